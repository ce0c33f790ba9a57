/*
 * Robolectric tests that check the generated R class against the packaged resources. Every id must
 * map back to its own type and name, and the manifest's label, icon and theme must come from R.
 * Themes must resolve attributes to the app's resources, and settings must read back fixed values.
 * Every drawable and mipmap must load, and raw files must start with the expected bytes. All tests
 * share one application context and its Resources.
 */
package com.garrivik.catering;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = org.robolectric.RuntimeEnvironment.getApplication();
  private final android.content.res.Resources res = context.getResources();

  @Test
  public void eachIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      String t = type.getSimpleName();
      for (Field f : type.getFields()) {
        // Style fields use underscores where the resource names have dots, so
        // Theme_App_SplashScreen is checked as Theme.App.SplashScreen. Other types keep their
        // underscores, since '_' is replaced with itself.
        String name = f.getName().replace('_', t.equals("style") ? '.' : '_');
        assertEquals("com.garrivik.catering:" + t + "/" + name, res.getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void applicationTakesItsIdentityFromR() {
    var app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }

  /**
   * attrsAndIds holds attribute and expected id pairs, so its length must be even.
   */
  private void assertTheme(int theme, int... attrsAndIds) {
    for (int i = 0; i < attrsAndIds.length; i += 2) {
      var a = new ContextThemeWrapper(context, theme).obtainStyledAttributes(new int[] {attrsAndIds[i]});
      // getResourceId returns 0 for an attribute the theme leaves unset, which fails against any
      // real id.
      assertEquals(attrsAndIds[i + 1], a.getResourceId(0, 0));
    }
  }

  @Test
  public void themesResolveToTheAppsResources() {
    assertTheme(R.style.AppTheme, colorPrimary, R.color.colorPrimary, editTextBackground, R.drawable.rn_edit_text_material);
    assertTheme(R.style.Theme_App_SplashScreen, colorPrimary, R.color.colorPrimary, windowBackground, R.color.splashscreen_background,
        windowSplashscreenContent, R.drawable.splashscreen_logo);
  }

  @Test
  public void settingsReadBack() {
    assertEquals("Catering", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyImageLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class})
      for (Field f : type.getFields()) assertNotNull(f.getName(), context.getDrawable(f.getInt(null)));
  }

  @Test
  public void fontsAreTrueTypeAndKeepListReads() throws Exception {
    for (Field f : R.raw.class.getFields()) {
      byte[] head = res.openRawResource(f.getInt(null)).readNBytes(5);
      // The file named keep must begin with "<reso". Every other raw file must begin with 0,1,0,0,
      // the TrueType version number, followed by a zero byte.
      assertArrayEquals(f.getName(), f.getName().equals("keep") ? "<reso".getBytes() : new byte[] {0, 1, 0, 0, 0}, head);
    }
  }
}
