/*
 * Checks that BasePackageList yields 23 packages, with Amplitude first and WebBrowser last, builds
 * fresh instances on each call, and returns a list that rejects additions.
 */
package com.lanrotor.lanrotor_app.generated;

import static org.junit.Assert.*;

import expo.modules.analytics.amplitude.AmplitudePackage;
import expo.modules.webbrowser.WebBrowserPackage;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test(expected = UnsupportedOperationException.class)
  public void listsTheFixedPackagesAnewOnEachCall() {
    List<Package> packages = new BasePackageList().getPackageList();
    assertEquals(23, packages.size());
    assertTrue(packages.get(0) instanceof AmplitudePackage);
    assertTrue(packages.get(22) instanceof WebBrowserPackage);
    assertNotSame(packages.get(0), new BasePackageList().getPackageList().get(0));
    // The test passes only if this add throws UnsupportedOperationException, as expected at the
    // annotation; an add that succeeded would fail it.
    packages.add(new AmplitudePackage());
  }
}
