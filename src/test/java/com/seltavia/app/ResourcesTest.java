/*
 * Runs Robolectric checks on the app's resources: every generated R id must map back to its own
 * package-qualified name, drawables and mipmaps must load, fixed values and manifest attributes
 * must resolve, and the boot theme's window background must equal the splash colour.
 */
package com.seltavia.app;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Reflects over each nested R class; its fields are static, so getInt(null) reads the id
    // without an instance.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals("com.seltavia.app:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(id));
        if (type == R.drawable.class || type == R.mipmap.class) assertNotNull(context.getDrawable(id));
      }
    }
  }

  @Test
  public void valuesResolve() {
    assertEquals("Seltavia", context.getString(R.string.app_name));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    var info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void bootThemePaintsTheSplashColour() {
    context.setTheme(R.style.BootTheme);
    var value = new TypedValue();
    // Passing true follows references, so value.data holds the final colour when the background is
    // a plain colour.
    context.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(context.getColor(R.color.bootsplash_background), value.data);
  }
}
