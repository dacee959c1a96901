/*
 * Runs aapt2 dump on the built resource archive and checks its text output against the generated R
 * and BuildConfig classes.
 */
package com.EldeRio.LekseistouKoutaliou;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourcesTest {
  private static String dump(String what) throws Exception {
    Process p = new ProcessBuilder("aapt2", "dump", what, "target/resources.ap_").start();
    return new String(p.getInputStream().readAllBytes());
  }

  @Test
  public void everyIdInRIsItsResourceInThePackage() throws Exception {
    // Dots become underscores so that a name like style/Theme.App matches its R field Theme_App.
    String resources = dump("resources").replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String line = String.format("resource 0x%08x %s/%s", field.getInt(null), type.getSimpleName(), field.getName());
        // The trailing newline stops string/app from matching inside string/app_name.
        assertTrue(line, resources.contains(line + "\n"));
      }
    }
  }

  @Test
  public void manifestCarriesBuildConfig() throws Exception {
    String badging = String.format("package: name='%s' versionCode='%d' versionName='%s'",
        BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME);
    // The badging output must begin with this package line.
    assertTrue(badging, dump("badging").startsWith(badging));
  }
}
