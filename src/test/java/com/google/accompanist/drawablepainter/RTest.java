/*
 * Checks under Robolectric that the nested classes of R resolve through the framework: every field
 * maps to a resource entry of matching type and name, and sample string, style, color and id
 * values work in real calls. The tests share one application context and need no call order.
 */
package com.google.accompanist.drawablepainter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldResolvesToAnEntryOfItsTypeAndName() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Passing null reads the static int field, so each field must be static.
        int id = field.getInt(null);
        // For example, field close_drawer in nested class string must resolve to
        // "string/close_drawer".
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void stringsResolveToTheirText() {
    assertEquals("Close drawer", context.getString(R.string.close_drawer));
    // The argument 42 fills the template's format placeholder.
    assertEquals("42 percent", context.getString(R.string.template_percent, 42));
  }

  @Test
  public void stylesThemeADialog() {
    Dialog dialog = new Dialog(context, R.style.FloatingDialogTheme);
    assertTrue(dialog.getContext().getTheme().toString().contains("style/FloatingDialogTheme"));
  }

  @Test
  public void colorsResolve() {
    // The value is opaque black in ARGB.
    assertEquals(0xff000000, context.getColor(R.color.vector_tint_color));
  }

  @Test
  public void idsNameViewsAndKeyTags() {
    View view = new View(context);
    view.setId(R.id.wrapped_composition_tag);
    // Used here as a tag key, the id is stored apart from the view's own id.
    view.setTag(R.id.hide_in_inspector_tag, "tag");
    assertEquals("wrapped_composition_tag", context.getResources().getResourceEntryName(view.getId()));
    assertEquals("tag", view.getTag(R.id.hide_in_inspector_tag));
  }
}
