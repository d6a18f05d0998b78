// Stand-in for the Titanium SDK's TiVerify: logs what it verified.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify
{
	private static final String TAG = "TiVerify";

	private final Activity activity;
	private final TiApplication app;

	public TiVerify(Activity activity, TiApplication app)
	{
		this.activity = activity;
		this.app = app;
	}

	public void verify()
	{
		Log.i(TAG, "Verified custom modules of " + app.appInfo.getId() + " for " + activity);
	}
}
