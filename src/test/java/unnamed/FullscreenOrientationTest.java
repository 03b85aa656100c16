package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 5 of the watch player part: fullscreen and device orientation. */
@RunWith(RobolectricTestRunner.class)
public class FullscreenOrientationTest {
    private static FullscreenOrientationController controllerFor(Activity activity, OrientationPolicy policy) {
        return new FullscreenOrientationController(activity, new OrientationSensor(), policy, new PlayerLifecycleRegistry(),
                new Handler(Looper.getMainLooper()), null, new DeviceContext(),
                new SensorController(new ActivityOrientationController(activity)));
    }

    @Test
    public void aRepeatedRequestIsSkippedUntilTheControllerIsDisabled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FullscreenOrientationController controller = controllerFor(activity,
                new OrientationPolicy(new OrientationSettings(false), new DeviceState(false, true), false, 1, 1));

        controller.requestOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());

        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        controller.requestOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());

        controller.disable();
        controller.requestOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void anInlinePlayerAskingForLandscapeMayRotateAPortraitDeviceUnlessMinimized() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FullscreenOrientationController controller = controllerFor(activity,
                new OrientationPolicy(new OrientationSettings(false), new DeviceState(false, true), false, 1, 1));
        PlayerMode inline = new PlayerMode();
        inline.inline = true;

        assertTrue(controller.isAutoRotateAllowed(inline));

        inline.minimized = true;
        assertFalse(controller.isAutoRotateAllowed(inline));
    }
}
