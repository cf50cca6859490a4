/*
 * Checks under Robolectric that the resource class R resolves to the expected resources. The tests
 * cover formatted strings with their arguments, a raw plugin list, strings supplied by dependency
 * libraries, and a reflective pass confirming that every field of R's nested types maps back to
 * its own type and entry name. All tests read through one application context taken from the
 * Robolectric runtime.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Set when each test instance is built, which happens after the runner has prepared the
     * application.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void pluginMessagesTakeTheirArguments() {
        assertEquals("Plugin", context.getString(R.string.app_name));
        // The argument fills the format placeholder, so "Maps" yields the whole sentence; below, 2
        // and 5 become "2/5".
        assertEquals("The plugin Maps is not purchased", context.getString(R.string.plugin_not_pur, "Maps"));
        assertEquals("2/5", context.getString(R.string.plugin_m_n, 2, 5));
    }

    @Test
    public void pluginListReads() throws Exception {
        // Try-with-resources closes the stream even when the assertion fails.
        try (InputStream in = context.getResources().openRawResource(R.raw.xapp_ym_plugins)) {
            // Trimming drops surrounding whitespace or a trailing newline, so only "[]" must
            // remain.
            assertEquals("[]", new String(in.readAllBytes(), StandardCharsets.UTF_8).trim());
        }
    }

    @Test
    public void dependencyStringsComeFromTheirPackages() {
        // These entries are reachable through this package's R although their text comes from
        // library resources.
        assertEquals("Navigate home", context.getString(R.string.abc_action_bar_home_description));
        assertEquals("android.support.design.widget.AppBarLayout$ScrollingViewBehavior",
                context.getString(R.string.appbar_scrolling_view_behavior));
        assertEquals("999+", context.getString(R.string.status_bar_notification_info_overflow));
        assertEquals("This app may not work correctly without the requested permissions.",
                context.getString(R.string.rationale_ask));
    }

    @Test
    public void everyFieldOfRNamesTheResourceAtItsId() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so null is passed as the receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // For example, R.string.app_name must resolve to type "string" and entry
                // "app_name".
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }
}
