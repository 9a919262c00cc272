package com.garneria.galleryvault.lock;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void appNameResolves() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Calculator", app.getString(R.string.app_name));
    }
}
