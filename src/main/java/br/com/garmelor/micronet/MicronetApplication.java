/*
 * Application entry point that installs the metadata object and starts a V8-backed Kroll runtime
 * when the process is created.
 */
package br.com.garmelor.micronet;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class MicronetApplication extends TiApplication
{

	private static final String TAG = "MicronetApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();
		// Assigned after super.onCreate and before postAppInfo is called.
		appInfo = new MicronetAppInfo(this);
		postAppInfo();

		// The runtime starts only after the metadata is posted, and postOnCreate runs last.
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		// Builds a verifier tied to the root activity and this application, then runs it at once.
		TiVerify verify = new TiVerify(rootActivity, this);
		verify.verify();
	}
}
