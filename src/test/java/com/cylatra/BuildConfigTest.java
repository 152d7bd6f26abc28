/*
 * Checks the build-configuration constants against each other and pins the build type to release.
 */
package com.cylatra;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void fieldsAgree() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // For example, an application ID of a.b requires the flavor a_b.
        assertEquals(BuildConfig.APPLICATION_ID.replace('.', '_'), BuildConfig.FLAVOR);
    }
}
