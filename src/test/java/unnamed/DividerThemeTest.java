/*
 * Each check launches a fresh main activity and reads the colour of binding 327's divider. It
 * compares that with resource colour 2131102979, which must match under the "night" qualifier and
 * differ otherwise.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The launched main activity's divider (its component's ProviderFactory2 327) takes the dark colour
 * only where the app's theme (the graph's hD) is the dark one.
 */
@RunWith(RobolectricTestRunner.class)
public class DividerThemeTest {
    /**
     * A new activity is launched on each call, so the configuration of the running test, including
     * its qualifier, applies.
     */
    private static int dividerColor() {
        Context app = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        return ((inz) ((ServiceComponent) activity.generatedComponent()).binding327.get()).a.getColor();
    }

    @Test
    public void aLightThemeKeepsTheDefaultColour() {
        assertNotEquals(RuntimeEnvironment.getApplication().getColor(2131102979), dividerColor());
    }

    @Test
    @Config(qualifiers = "night")
    public void theDarkThemeTakesTheDarkColour() {
        assertEquals(RuntimeEnvironment.getApplication().getColor(2131102979), dividerColor());
    }
}
