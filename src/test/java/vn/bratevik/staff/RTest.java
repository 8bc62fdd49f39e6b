/*
 * Robolectric tests that check the generated resource class against the packaged resources. One
 * test walks every nested class of R by reflection and checks each constant's type and entry name.
 * The other loads one sample value of each kind and compares it with the expected contents. Both
 * tests share one application Context and its Resources.
 */
package vn.bratevik.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Reads each static field of the nested class as an int resource id.
        int id = field.getInt(null);
        // The field name is the assertion message, so a failure names the offending constant.
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots where field names use underscores, so entry
        // Theme.App.SplashScreen matches field Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesLoad() throws Exception {
    assertEquals("Staff", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    assertEquals("Staff", context.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF1565C0, resources.getColor(R.color.colorPrimary, null));
    assertTrue(resources.getDrawable(R.drawable.app_icon, null) instanceof BitmapDrawable);
    ColorDrawable declared = (ColorDrawable) resources.getDrawable(
        R.drawable.node_modules_pnpm_exporouter6024_503220531ff82395bc76c195d0e69fca_node_modules_exporouter_assets_error, null);
    // A colour of 0 is fully transparent ARGB.
    assertEquals(0, declared.getColor());
    try (InputStream file = resources.openRawResource(R.raw.shotgun);
        InputStream alias = resources.openRawResource(
            R.raw.node_modules_pnpm_expovectoricons1511_expofont14012_expo54035_reactnative0814_babelcor_bf14eb85e02ce1f72f262215d65cb1ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign)) {
      // Read returns -1 on the first call, so both raw resources must be empty.
      assertEquals(-1, file.read());
      assertEquals(-1, alias.read());
    }
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    Resources.Theme splash = resources.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue primary = new TypedValue();
    // With resolveRefs true, data holds the final colour, not a reference to it.
    assertTrue(splash.resolveAttribute(android.R.attr.colorPrimary, primary, true));
    assertEquals(resources.getColor(R.color.colorPrimary, null), primary.data);
  }
}
