/*
 * Checks that the application Robolectric starts is MagApplication, and that its onCreate left
 * that same object in Ioc.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import net.duohuo.core.ioc.Ioc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MagApplicationTest {

    @Test
    public void startHandsTheApplicationToIoc() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MagApplication);
        // assertSame, not assertEquals: Ioc must hold the very application instance.
        assertSame(app, Ioc.getApplicationContext());
    }
}
