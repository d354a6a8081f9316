// Stand-in for the Chartboost ad SDK.
package com.chartboost.sdk.privacy.model;

public record GDPR(GDPR_CONSENT consent)
{
	public enum GDPR_CONSENT { BEHAVIORAL, NON_BEHAVIORAL }
}
