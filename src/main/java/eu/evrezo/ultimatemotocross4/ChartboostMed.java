/*
 * Maps the EUConsent.m_PersonalizedAds flag onto paired Chartboost GDPR and CCPA data-use
 * consents.
 */
package eu.evrezo.ultimatemotocross4;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.privacy.model.CCPA;
import com.chartboost.sdk.privacy.model.GDPR;

public class ChartboostMed
{
	/**
	 * The flag is read only when Init runs, so later changes reach Chartboost only if Init is
	 * called again.
	 */
	public static void Init(ActivityPlay s_Activity)
	{
		//CB GDPR
		if(EUConsent.m_PersonalizedAds) {
			Chartboost.addDataUseConsent(s_Activity, new GDPR(GDPR.GDPR_CONSENT.BEHAVIORAL));
			Chartboost.addDataUseConsent(s_Activity, new CCPA(CCPA.CCPA_CONSENT.OPT_IN_SALE));
		} else {
			// Either branch sets both a GDPR and a CCPA consent.
			Chartboost.addDataUseConsent(s_Activity, new GDPR(GDPR.GDPR_CONSENT.NON_BEHAVIORAL));
			Chartboost.addDataUseConsent(s_Activity, new CCPA(CCPA.CCPA_CONSENT.OPT_OUT_SALE));
		}
	}
}
