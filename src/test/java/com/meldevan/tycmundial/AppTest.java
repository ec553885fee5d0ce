/*
 * Robolectric tests that check the app's manifest metadata and generated resources against the
 * BuildConfig constants and against each other. One test reads the package info back from the
 * package manager. The other walks every nested class of R by reflection, maps each id back to its
 * entry name and type, and then checks chosen values and two themes.
 */
package com.meldevan.tycmundial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void loadsThePackageThatBuildConfigDescribes() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    ApplicationInfo appInfo = info.applicationInfo;
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // These ApplicationInfo fields hold resource ids, so they are compared with R constants, not
    // with resolved text or images.
    assertEquals(R.string.app_name, appInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, appInfo.icon);
    assertEquals(R.mipmap.ic_launcher_round, appInfo.roundIconRes);
    assertEquals(R.style.AppTheme, appInfo.theme);
  }

  @Test
  public void everyIdResolvesToTheResourceItNames() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R's fields are static, so a null receiver reads each id.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, res.getResourceEntryName(id));
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // A string whose name is all upper case must equal the BuildConfig field with the same
        // name; if no such field exists, getField throws and the test fails.
        if (type == R.string.class && name.equals(name.toUpperCase())) {
          assertEquals(name, BuildConfig.class.getField(name).get(null), res.getString(id));
        }
      }
    }
    assertEquals(BuildConfig.APP_TITLE, res.getString(R.string.app_name));
    assertEquals(BuildConfig.GOOGLESIGNIN_ID, res.getString(R.string.default_web_client_id));
    assertEquals("fb" + res.getString(R.string.facebook_app_id), res.getString(R.string.fb_login_protocol_scheme));
    // In ARGB, 0xFFFFFFFF is opaque white; as an int it is -1.
    assertEquals(0xFFFFFFFF, res.getColor(R.color.white, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.bootsplash_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));

    TypedValue value = new TypedValue();
    app.setTheme(R.style.AppTheme);
    // With resolveRefs set to true, the attribute resolves to its final boolean; a nonzero data
    // value means true.
    assertTrue(app.getTheme().resolveAttribute(android.R.attr.windowNoTitle, value, true));
    assertTrue(value.data != 0);
    app.setTheme(R.style.BootTheme);
    // With resolveRefs set to false, the reference is kept, so data holds the color's resource id,
    // not its value.
    assertTrue(app.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false));
    assertEquals(R.color.bootsplash_background, value.data);
  }
}
