/*
 * Uses Robolectric and reflection over the generated R classes to check resources: each layout is
 * inflated into a themed Dialog and its ids counted, and each string and drawable is loaded.
 */
package com.gartavia.juhelib;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.app.Dialog;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void screensOpenWithTheirViews() throws Exception {
        // Hits are summed over all layouts, so with 3 ids the test passes when the total is 3,
        // such as each id found in one layout.
        int found = 0;
        for (Field layout : R.layout.class.getFields()) {
            Dialog dialog = new Dialog(getApplication(), R.style.JuHe_Dialog);
            // R fields are static ints, so getInt takes null.
            dialog.setContentView(layout.getInt(null));
            for (Field id : R.id.class.getFields()) {
                found += dialog.findViewById(id.getInt(null)) != null ? 1 : 0;
            }
        }
        assertEquals(R.id.class.getFields().length, found);
    }

    @Test
    public void stringsAndDrawablesLoad() throws Exception {
        for (Field string : R.string.class.getFields()) {
            assertFalse(getApplication().getString(string.getInt(null)).isEmpty());
        }
        for (Field drawable : R.drawable.class.getFields()) {
            assertNotNull(getApplication().getDrawable(drawable.getInt(null)));
        }
    }
}
