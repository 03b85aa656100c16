/*
 * Wires app, activity and module components by hand, binds a CreationButtonView through
 * CapturedActionConsumer case 17, then taps it. Binding must set the holder's button type to the
 * comments picker. The tap must cancel the module's CancelHandle and hand the module's FeatureRef
 * to the app's change callback exactly once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** CapturedActionConsumer case 17: the toolbelt's comments picker button, bound from its fragment's components. */
@RunWith(RobolectricTestRunner.class)
public class ToolbeltCommentsButtonTest {
    /**
     * The anonymous bcii returns the same captured object from every a() call. Each provider
     * therefore hands out one shared instance, which lets the test compare identities with
     * assertSame.
     */
    private static bcii of(Object value) {
        return new bcii() {
            @Override
            public Object a() {
                return value;
            }
        };
    }

    @Test
    public void boundButtonCancelsWorkAndAsksForItsFeatureOnTap() {
        List<FeatureRef> asked = new ArrayList<>();
        FeatureRef comments = new FeatureRef("comments");
        CancelHandle work = new CancelHandle();
        AppComponent app = new AppComponent();
        // Every feature passed to the change callback is appended to asked, so its size counts the
        // calls.
        app.onChangeProvider = of((ChangeCallback) asked::add);
        ModuleComponent module = new ModuleComponent();
        module.eventLoggerProvider = of(new InteractionLogger());
        module.exporterProvider = of(new Exporter());
        module.featureRefProvider = of(comments);
        module.backend = new ModuleComponent.Backend();
        // The cancellation handle sits on the module's backend. The test reads its cancelled flag
        // after the tap.
        module.backend.cancellationSignalProvider = of(work);
        CreationActivityComponent activity = CreationActivities.create(Robolectric.buildActivity(Activity.class).get());
        activity.playbackListenerProvider = of(new PlaybackListener() { });
        ToolbeltButtonHolder holder = new ToolbeltButtonHolder();
        // All three component scopes reach the consumer only through this holder's callback
        // holder.
        holder.callbackHolder = new CallbackHolder(null, new ScopedComponents(app, activity, module));
        CreationButtonView button = new CreationButtonView(RuntimeEnvironment.getApplication());

        // accept must run before performClick: it is the only call here that connects the holder's
        // components to the button.
        new CapturedActionConsumer(holder, 17).accept(button);
        assertEquals(TrackingElementType.TOOLBELT_BUTTON_TYPE_COMMENTS_PICKER, holder.toolbeltState.buttonType);
        button.performClick();

        assertTrue(work.cancelled);
        assertEquals(1, asked.size());
        assertSame(comments, asked.get(0));
    }
}
