/*
 * Robolectric tests that check the generated R ids, a few resource values and the installed
 * package's manifest data all agree with the built app; the tests share only the application
 * context and its resources.
 */
package com.zenbevio.vdrl.pionierenindeddr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void linkedApkHoldsEveryIdOfR() throws Exception {
    // R's nested classes are named after resource types, so each class's simple name must match
    // the type name its ids resolve to.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Style entries such as UnityThemeSelector.Translucent become R fields with underscores,
        // hence the replace before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void idsResolveToTheirValues() {
    assertEquals("Game view", resources.getString(R.string.game_view_content_description));
    // 0xff000000 is opaque black in ARGB.
    assertEquals(0xff000000, resources.getColor(R.color.staticSplashScreenBackgroundColor, null));
    assertTrue(resources.getDrawable(R.mipmap.ic_launcher_foreground, null) instanceof BitmapDrawable);
    // Values come back by position in the attribute array, so indices 0, 1 and 2 below follow this
    // order.
    TypedArray style = context.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
        new int[] {android.R.attr.windowBackground, android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
    assertEquals(0xff000000, style.getColor(0, 0));
    // The false default makes an absent attribute fail the check.
    assertTrue(style.getBoolean(1, false));
    assertTrue(style.getBoolean(2, false));
  }

  @Test
  public void loadedAppIsTheOneBuildConfigNames() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    ApplicationInfo app = info.applicationInfo;
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.app_icon, app.icon);
    assertEquals(R.style.UnityThemeSelector, app.theme);
  }
}
