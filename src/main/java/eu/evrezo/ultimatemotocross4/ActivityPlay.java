/*
 * Activity that, once the base creation step has run, hands itself to ChartboostMed.Init as its
 * context.
 */
package eu.evrezo.ultimatemotocross4;

import android.app.Activity;
import android.os.Bundle;

public class ActivityPlay extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ChartboostMed.Init(this);
	}
}
