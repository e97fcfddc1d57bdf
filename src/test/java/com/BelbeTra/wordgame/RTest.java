/*
 * Checks, under Robolectric, that every generated resource ID field maps back to an entry with the
 * same name.
 */
package com.BelbeTra.wordgame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indices, not resource IDs.
            if (type == R.styleable.class) continue;
            for (var f : type.getFields()) {
                // Entry names may contain dots where field names use underscores, so "Theme.App"
                // must match field Theme_App.
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
