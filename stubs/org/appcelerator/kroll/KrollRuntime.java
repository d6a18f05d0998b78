// Stand-in for the Titanium SDK's KrollRuntime: init logs which runtime started.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
	private static final String TAG = "KrollRuntime";

	public static void init(Context context, KrollRuntime runtime)
	{
		Log.i(TAG, runtime.getClass().getSimpleName() + " started");
	}
}
