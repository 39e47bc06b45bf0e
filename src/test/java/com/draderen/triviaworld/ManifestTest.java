/*
 * Checks, under Robolectric, that the app's manifest declares the C2D_MESSAGE permission, that
 * this package owns it with signature protection, and that the app itself is granted it.
 */
package com.draderen.triviaworld;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
	@Test
	public void appDeclaresAndHoldsItsSignaturePermission() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		// Manifest resolves to the app's generated class in this package, not android.Manifest; an
		// undeclared permission throws NameNotFoundException.
		PermissionInfo info = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals("com.draderen.triviaworld", info.packageName);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
		assertEquals(PackageManager.PERMISSION_GRANTED,
				pm.checkPermission(Manifest.permission.C2D_MESSAGE, "com.draderen.triviaworld"));
	}
}
