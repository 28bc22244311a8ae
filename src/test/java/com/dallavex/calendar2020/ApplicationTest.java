/*
 * Checks under Robolectric that the manifest's application class is MyanmarCalendarApplication,
 * and that its start-up stores itself and the expected key string in AppGlobals.
 */
package com.dallavex.calendar2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.state.AppGlobals;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
    @Test
    public void theManifestsApplicationStartsAndStoresItself() {
        assertEquals(MyanmarCalendarApplication.class, RuntimeEnvironment.getApplication().getClass());
        assertSame(RuntimeEnvironment.getApplication(), AppGlobals.application);
        assertEquals("YOUR_ACCESS_KEY", AppGlobals.apiKey);
    }
}
