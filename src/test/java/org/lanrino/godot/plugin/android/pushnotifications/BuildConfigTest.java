/*
 * Checks that BuildConfig names its own package, which is also R's package, and describes a
 * release build.
 */
package org.lanrino.godot.plugin.android.pushnotifications;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void namesItsOwnPackageAndIsARelease() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        // Unqualified R is this package's R class.
        assertEquals(R.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
