/*
 * Launches MainActivity under Robolectric and checks the title that the ReactActivity stub sets in
 * onCreate.
 */
package com.cyvavia.analysis;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launches() {
        // Expects main component "cyvavia6", module "index", developer support false and ten
        // packages, joined by single spaces.
        assertEquals("cyvavia6 index false 10", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
