package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static final String[] SHARED = {"FLAVOR", "BUILD_TYPE", "PayID", "AppID", "CPID", "AppSecret",
      "PrivateKey", "PublicKey", "appPublicKey", "company", "orientation", "point"};

  @Test
  public void huaweiadNamesItsPackageAndBuildType() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE),
        com.sg.brironor.huaweiad.BuildConfig.DEBUG);
  }

  @Test
  public void unityNamesItsPackageAndBuildType() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE),
        com.sg.brironor.unity.BuildConfig.DEBUG);
  }

  @Test
  public void bothModulesShareOneFlavorsSettings() throws Exception {
    for (String name : SHARED) {
      assertEquals(name, com.sg.brironor.huaweiad.BuildConfig.class.getField(name).get(null),
          com.sg.brironor.unity.BuildConfig.class.getField(name).get(null));
    }
  }
}
