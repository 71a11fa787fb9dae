/*
 * Checks under Robolectric that resource IDs in generated R classes resolve back to their own
 * names in the app's Resources. Both tests share one Resources instance and one helper; the first
 * also checks three configured values.
 */
package com.draberio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  /**
   * Each nested class of R holds one resource type, and each static int field in it is an ID;
   * expected names always use the app package.
   */
  private void assertEveryIdResolves(Class<?> r) throws Exception {
    for (Class<?> type : r.getClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields replace dots with underscores, so field Theme_App must resolve to style
        // Theme.App.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.draberio.app:" + typeName + "/" + name, res.getResourceName(id));
        // The result is discarded; the call exists to fail if the ID doesn't load as a color.
        if (typeName.equals("color")) res.getColor(id, null);
        if (typeName.equals("drawable") || typeName.equals("mipmap")) assertNotNull(res.getDrawable(id, null));
        if (typeName.equals("raw")) res.openRawResource(id).close();
      }
    }
  }

  @Test
  public void appResourcesResolveAtTheirIds() throws Exception {
    assertEveryIdResolves(R.class);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void mapLibreDrawablesResolveAtTheirIds() throws Exception {
    // Library IDs are expected under the app package prefix too.
    assertEveryIdResolves(org.maplibre.reactnative.R.class);
  }
}
