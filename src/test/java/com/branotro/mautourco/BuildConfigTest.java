/*
 * Checks that the build constants agree with the packages of the build and resource classes and
 * with the manifest on disk, and that the debug flag matches the build type.
 */
package com.branotro.mautourco;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class BuildConfigTest {
  private static Element manifest() throws Exception {
    // The path is relative, so the tests must run with the project root as working directory.
    return DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
  }

  @Test
  public void applicationIdIsThePackageOfBuildConfigAndRAndTheManifest() throws Exception {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(manifest().getAttribute("package"), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void versionIsTheManifestsVersion() throws Exception {
    Element manifest = manifest();
    // The code is compared as text, so the manifest value must be written exactly as the number
    // prints.
    assertEquals(manifest.getAttribute("android:versionCode"), String.valueOf(BuildConfig.VERSION_CODE));
    assertEquals(manifest.getAttribute("android:versionName"), BuildConfig.VERSION_NAME);
  }

  @Test
  public void debugExactlyWhenBuildTypeIsDebug() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
