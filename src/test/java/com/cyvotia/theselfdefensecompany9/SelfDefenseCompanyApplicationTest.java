/*
 * Robolectric tests that start the application and check what its startup leaves behind. This
 * includes the posted app info, the external module classes kept by the V8 runtime, the module
 * versions, the launch activity and its title, and the maps permission declared and requested in
 * the manifest.
 */
package com.cyvotia.theselfdefensecompany9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelfDefenseCompanyApplicationTest {
	@Test
	public void startPostsAppInfoAndBindsModules() {
		SelfDefenseCompanyApplication app = (SelfDefenseCompanyApplication) RuntimeEnvironment.getApplication();
		assertEquals(app.getPackageName(), app.postedAppInfo.getId());
		// getInstance returns whatever runtime was last passed to KrollRuntime.init, so this cast
		// fails unless startup passed a V8Runtime.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(ti.map.MapBootstrap.class, runtime.externalModules.get("ti.map"));
		assertEquals(ti.playservices.PlayServicesBootstrap.class, runtime.externalModules.get("ti.playservices"));
		// customModuleInfo is keyed by each info's own id, so this lookup finds the entry only if
		// it was registered with id "ti.map".
		assertEquals("4.1.1", KrollModule.customModuleInfo.get("ti.map").version);
		assertEquals("11.0.40", KrollModule.customModuleInfo.get("ti.playservices").version);
	}

	@Test
	public void launchIntentOpensRootActivity() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.cyvotia.theselfdefensecompany9");
		assertEquals(SelfDefenseCompanyActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives the activity through create, start, resume and visible, which is why the
		// decor view counts as shown.
		SelfDefenseCompanyActivity activity = Robolectric.buildActivity(SelfDefenseCompanyActivity.class, launch).setup().get();
		assertTrue(activity.getWindow().getDecorView().isShown());
		assertEquals("Sample Safety App", activity.getTitle().toString());
	}

	@Test
	public void manifestDeclaresAndUsesMapsPermission() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		PermissionInfo info = pm.getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
		String[] used = pm.getPackageInfo("com.cyvotia.theselfdefensecompany9", PackageManager.GET_PERMISSIONS).requestedPermissions;
		// This passes only if this constant holds the same permission name the application's own
		// Manifest constant declared above.
		assertTrue(Arrays.asList(used).contains(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE));
	}
}
