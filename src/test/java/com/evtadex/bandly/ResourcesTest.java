/*
 * Checks under Robolectric that generated resource ids resolve to matching types and names, that
 * the manifest label equals app_name, and that a bundled raw font starts with a TrueType header.
 */
package com.evtadex.bandly;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdReachesTheResourceOfItsTypeAndName() throws Exception {
        Resources resources = app.getResources();
        // Each nested class of R is one resource type, so its simple name must equal the type name
        // reported for every id it declares.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Dots in entry names become underscores in field names, so they are replaced
                // before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void manifestTakesItsLabelFromAppName() {
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void fontFromNpmIsTrueType() throws Exception {
        byte[] head = new byte[4];
        try (InputStream font = app.getResources().openRawResource(
                R.raw.node_modules_expogooglefonts_rubik_700bold_rubik_700bold)) {
            // readFully throws if the resource holds fewer than four bytes.
            new DataInputStream(font).readFully(head);
        }
        // 0,1,0,0 is the TrueType sfnt version tag.
        assertArrayEquals(new byte[] {0, 1, 0, 0}, head);
    }
}
