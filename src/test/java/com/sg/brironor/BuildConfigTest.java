/*
 * Checks by reflection that each module's BuildConfig matches its own package and build type, and
 * that both carry equal values for the shared settings; fields are read by name, so a missing one
 * throws instead of failing compilation.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static final String[] SHARED = {"FLAVOR", "BUILD_TYPE", "PayID", "AppID", "CPID", "AppSecret",
      "PrivateKey", "PublicKey", "appPublicKey", "company", "orientation", "point"};

  private static void assertNamesPackageAndBuildType(Class<?> config) throws Exception {
    assertEquals(config.getPackage().getName(), config.getField("LIBRARY_PACKAGE_NAME").get(null));
    // DEBUG must be true exactly when BUILD_TYPE equals "debug"; a null BUILD_TYPE counts as not
    // debug.
    assertEquals("debug".equals(config.getField("BUILD_TYPE").get(null)), config.getField("DEBUG").get(null));
  }

  @Test
  public void huaweiadNamesItsPackageAndBuildType() throws Exception {
    assertNamesPackageAndBuildType(com.sg.brironor.huaweiad.BuildConfig.class);
  }

  @Test
  public void unityNamesItsPackageAndBuildType() throws Exception {
    assertNamesPackageAndBuildType(com.sg.brironor.unity.BuildConfig.class);
  }

  @Test
  public void bothModulesShareOneFlavorsSettings() throws Exception {
    for (String name : SHARED) {
      assertEquals(name, com.sg.brironor.huaweiad.BuildConfig.class.getField(name).get(null),
          com.sg.brironor.unity.BuildConfig.class.getField(name).get(null));
    }
  }
}
