// Stand-in for the Chartboost ad SDK.
package com.chartboost.sdk;

import android.content.Context;
import android.util.Log;

public class Chartboost
{
	public static void addDataUseConsent(Context context, Object consent)
	{
		Log.i("Chartboost", String.valueOf(consent));
	}
}
