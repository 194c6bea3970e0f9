/*
 * Boots the Titanium JavaScript runtime when the Android process starts. onCreate runs in a fixed
 * order: base setup, app metadata, the asset-crypt handler, then a V8 runtime with two external
 * modules registered on it. Kroll is initialized with that runtime, and the module descriptions
 * are recorded afterwards. A failure to load either module's bootstrap class aborts startup.
 */
package com.cyvotia.theselfdefensecompany9;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class SelfDefenseCompanyApplication extends TiApplication {
	private static final String TAG = "SelfDefenseCompanyApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new SelfDefenseCompanyAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();

		try
		{
			// The bootstrap class is looked up by name at run time, and the raw Class cast fits
			// addExternalModule's parameter type.
			v8Runtime.addExternalModule("ti.map", (Class) Class.forName("ti.map.MapBootstrap"));
		}
		catch (Throwable t)
		{
			Log.e(TAG, "Failed to add external module: " + "ti.map.MapBootstrap");
			// A RuntimeException is rethrown as it is, while checked exceptions and Errors are
			// wrapped, so onCreate fails either way.
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}

		try
		{
			v8Runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
		}
		catch (Throwable t)
		{
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}

		// Both modules must already be added here, because the runtime is handed over to Kroll at
		// this point.
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.1.1", "External version of Map module to support new Google Map v2 sdk", "Jordan Example", "Apache Public License v2", "Copyright (c) 2013-2017 by Axway, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
	}
	/**
	 * The empty body skips the base class's custom-module check entirely.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
