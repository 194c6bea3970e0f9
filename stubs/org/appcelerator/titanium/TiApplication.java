package org.appcelerator.titanium;

import android.app.Application;

/** Stand-in for the Titanium SDK's application: keeps the posted app info, starts no script. */
public abstract class TiApplication extends Application {
	public ITiAppInfo appInfo;
	public ITiAppInfo postedAppInfo;

	public void postAppInfo() {
		postedAppInfo = appInfo;
	}

	public void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
