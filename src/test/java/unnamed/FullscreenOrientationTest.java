/*
 * Covers fullscreen orientation handling in three parts. FullscreenOrientationController skips a
 * repeated orientation request until it is disabled, and decides whether an inline player may
 * auto-rotate. The controller taken from a launched MainActivity's service module publishes one
 * WatchRequest per callback, with fixed orientations and flags. DeviceOrientationObserver logs
 * orientation messages only between onResume and onPause. The parts run on Robolectric activities
 * and hand-built collaborators, and the observer's logged envelopes are read through reflection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import io.reactivex.rxjava3.subjects.PublishSubject;

import j$.util.Optional;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 5 of the watch player part: fullscreen and device orientation. */
@RunWith(RobolectricTestRunner.class)
public class FullscreenOrientationTest {
    /**
     * The sensor controller wraps an ActivityOrientationController over the same activity, so the
     * orientations the controller applies show up in the activity's requested orientation.
     */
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

        // The activity is changed behind the controller's back. The repeated landscape request
        // equals the last one the controller made, so it is skipped and portrait stays.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        controller.requestOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());

        // Disabling forgets the last request, so the same landscape request is applied again.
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

        // An inline player that is not minimized may rotate under this policy.
        assertTrue(controller.isAutoRotateAllowed(inline));

        inline.minimized = true;
        // Minimizing the same inline player is enough to forbid rotation.
        assertFalse(controller.isAutoRotateAllowed(inline));
    }

    @Test
    public void theLaunchedActivitysControllerPublishesAWatchRequestForEachCallback() {
        // The launched main activity's module makes one FullscreenOrientationController2 (tG, an icb).
        Context app = RuntimeEnvironment.getApplication();
        // Launching with the package's launch intent sets the activity up as on a normal app
        // start, so its module holds the real controller.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        ServiceModule module = ((ServiceComponent) activity.generatedComponent()).module;
        FullscreenOrientationController2 controller = (FullscreenOrientationController2) ServiceModule.tG(module).a();
        List<WatchRequest> requests = new ArrayList<>();
        // Requests are collected in publish order, so each index below matches one call in the
        // sequence that follows.
        controller.dispatcher.subscribe((bbfn) value -> requests.add((WatchRequest) value));

        controller.enable();
        controller.disable();
        controller.reset();
        controller.show();
        controller.hide();
        controller.dismiss();

        // enable, disable and reset ask for an orientation with their flags; show and hide only
        // enter and leave fullscreen, at the builder's defaults.
        assertEquals(6, requests.size());
        // enable asks for orientation 0 with flags 3.
        assertEquals(Optional.of(0), requests.get(0).orientation);
        assertEquals(3, requests.get(0).flags);
        // disable asks for 2 and reset for 1, both with flags 2.
        assertEquals(Optional.of(2), requests.get(1).orientation);
        assertEquals(2, requests.get(1).flags);
        assertEquals(Optional.of(1), requests.get(2).orientation);
        assertEquals(2, requests.get(2).flags);
        assertSame(FullscreenAction.ENTER_FULLSCREEN, requests.get(3).action);
        // show carries no orientation and flags 0, only the enter action.
        assertEquals(Optional.empty(), requests.get(3).orientation);
        assertEquals(0, requests.get(3).flags);
        assertSame(FullscreenAction.EXIT_FULLSCREEN, requests.get(4).action);
        // dismiss asks for orientation 0 like enable, but with flags 1 instead of 3.
        assertEquals(Optional.of(0), requests.get(5).orientation);
        assertEquals(1, requests.get(5).flags);
    }

    @Test
    public void theObserverLogsTheConfigurationAndPlayerOrientationsWhileResumed() throws Exception {
        // PublishSubject gives subscribers only values sent after they subscribe, so a
        // configuration must be pushed after onResume to be seen.
        PublishSubject<Configuration> configurations = PublishSubject.create();
        PlayerLifecycleRegistry registry = new PlayerLifecycleRegistry();
        EventLogger logger = new EventLogger();
        DeviceOrientationObserver observer = new DeviceOrientationObserver(new Provider3(configurations), registry, () -> logger);
        // The logger keeps its envelopes in a private field, so reflection is the way to see what
        // was logged.
        Field logged = EventLogger.class.getDeclaredField("envelopes");
        logged.setAccessible(true);
        List<Envelope> envelopes = (List<Envelope>) logged.get(logger);
        Configuration landscape = new Configuration();
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;

        observer.onResume(null);
        configurations.onNext(landscape);
        // A configuration alone logs nothing; the message waits for a player state change.
        assertEquals(0, envelopes.size());
        // Player state 2 is portrait: the pair is logged with both orientations.
        registry.onPlayerStateChanged(true, 2);
        OrientationMessage message = (OrientationMessage) envelopes.get(0).message;
        // from is the configuration's landscape and to is the player state's portrait.
        assertEquals(DeviceOrientation.DEVICE_ORIENTATION_LANDSCAPE.number, message.from);
        assertEquals(DeviceOrientation.DEVICE_ORIENTATION_PORTRAIT.number, message.to);

        // After pause, neither a player state change nor a new configuration adds an envelope, so
        // the count stays 1.
        observer.onPause(null);
        registry.onPlayerStateChanged(true, 3);
        configurations.onNext(landscape);
        assertEquals(1, envelopes.size());
    }
}
