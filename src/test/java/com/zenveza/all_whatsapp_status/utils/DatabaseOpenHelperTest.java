/*
 * Robolectric test that opens a database through DatabaseOpenHelper with the test application
 * context and expects version 1.
 */
package com.zenveza.all_whatsapp_status.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseOpenHelperTest {

    @Test
    public void opensBundledDatabase() {
        // getReadableDatabase opens the file, and getVersion reads SQLite's user_version, so any
        // other stored version fails here.
        assertEquals(1, new DatabaseOpenHelper(RuntimeEnvironment.getApplication())
                .getReadableDatabase().getVersion());
    }
}
