/*
 * Checks that BuildConfig constants agree with each other and with the class's own package.
 */
package com.sg.brironor.vivoad;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void settingsReadAsWritten() {
    assertEquals(5, BuildConfig.APP_TITLE.length());
    // chars() yields UTF-16 units, so an ideograph stored as a surrogate pair would fail this
    // check.
    BuildConfig.APP_TITLE.chars().forEach(c -> assertTrue(Character.isIdeographic(c)));
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
