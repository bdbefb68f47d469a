/*
 * Starts MainActivity under Robolectric and checks that its title equals the title_activity_main
 * string.
 */
package com.ixdavo.group;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTitle() {
        // setupActivity runs the activity through create, start and resume before the title is
        // read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle());
    }
}
