/*
 * Runs under Robolectric and checks that each public id in the drawable and raw resource classes
 * names a matching resource that loads, and that the app icon is the launcher drawable.
 */
package com.elnofen.wonderzoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOpensItsResourceAndTheIconIsTheLauncher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                // The null receiver works because the generated id fields are static.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                if (type == R.drawable.class) {
                    assertNotNull(res.getDrawable(id, null));
                } else {
                    // Raw resources only need to open; the stream is closed at once.
                    res.openRawResource(id).close();
                }
            }
        }
        // The manifest icon must resolve to this id.
        assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
    }
}
