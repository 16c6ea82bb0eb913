/*
 * Checks that the huaweiad BuildConfig reports its own package name and holds the expected company
 * literal.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesOwnPackageAndKeepsCompany() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("\u793a\u4f8b\u516c\u53f8", BuildConfig.company);
  }
}
