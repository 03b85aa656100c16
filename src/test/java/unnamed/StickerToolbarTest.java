/*
 * Builds a sticker toolbar presenter over a sticker state store and a video effects controller,
 * feeds it added tracks and effect updates, and checks which of the store's handlers receives each
 * one. The main looper is idled wherever delivery is posted. The tests also check that text
 * effects only get through once the presenter has its flow state and its view. A separate sticker
 * button presenter must wait for a toolbelt config before it shows its button.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Optional;

import java.util.Collections;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The sticker toolbar hands added tracks and effect updates to the sticker state store's handler of their kind; the sticker picker's button waits for its config. */
@RunWith(RobolectricTestRunner.class)
public class StickerToolbarTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final StickerStateStore store = new StickerStateStore(activity, new View(activity));
    private final StickerToolbarPresenter presenter = presenter();

    /**
     * Both host fragments are added with commitNow so they are attached to the activity before the
     * presenter is used; the config map covers only the Shorts flow, which is the flow the tests
     * bind.
     */
    private StickerToolbarPresenter presenter() {
        HostActivity editor = new HostActivity();
        activity.getSupportFragmentManager().beginTransaction().add(editor, "editor").commitNow();
        ShortsVideoEffectsController controller = new ShortsVideoEffectsController(editor, Runnable::run,
                new TaskScheduler(), new CreationMetrics(), null, new Dispatcher2(null), null);
        StickerViewControllerConfig config = new StickerViewControllerConfig(new ContainerConfig(false, 1f, false), 2);
        HostActivity host = new HostActivity();
        StickerToolbarPresenter presenter = new StickerToolbarPresenter(host, new ProgressAdapter(), new VisibilityHolder(), store, controller,
                new Scheduler(null, Runnable::run, Runnable::run, null), new Exporter(),
                Collections.singletonMap(CreationFlow.CREATION_FLOW_SHORTS, config));
        activity.getSupportFragmentManager().beginTransaction().add(host, "toolbar").commitNow();
        return presenter;
    }

    /**
     * Builds an update whose target effect holds a TextEffect with effect case 1, the shape the
     * toolbar routes to the text handler.
     */
    private static EffectUpdate textEffect() {
        TextEffect text = new TextEffect();
        TargetEffect target = new TargetEffect();
        target.effectCase = 1;
        target.effect = text;
        EffectUpdate update = new EffectUpdate();
        update.effectSpec = new EffectSpec();
        update.effectSpec.targetEffect = target;
        return update;
    }

    /** The sticker picker's toolbelt button is shown and bound once the toolbelt has its config, not before. */
    @Test
    public void stickerPickerButtonWaitsForItsConfig() {
        // The subject starts with an empty config, so binding the view first sees no config and
        // must leave the button hidden.
        BehaviorSubject<Object> configs = BehaviorSubject.createDefault(Optional.empty());
        ToolbeltHost toolbelt = new ToolbeltHost() {
            @Override
            public bbdu observeButton(ToolbeltButtonType type) {
                return new bbdu(configs);
            }
        };
        VideoStore videos = new VideoStore(null, null, null, null, null);
        videos.toolbeltButtonsEnabledValue = true;
        StickerPresenter stickers = new StickerPresenter((Executor) Runnable::run);
        StickerButtonPresenter buttons = new StickerButtonPresenter(new HostActivity(), stickers, videos, toolbelt);
        buttons.bindState(new CreationFlowState(CreationFlow.CREATION_FLOW_SHORTS));
        FrameLayout root = new FrameLayout(activity);
        CreationButtonView button = new CreationButtonView(activity);
        // The button gets the id the presenter looks up in the root, and it starts hidden so that
        // the visible state can only come from the config.
        button.setId(2131431994);
        button.setVisibility(View.GONE);
        root.addView(button);

        buttons.onViewReady(root);
        assertEquals(View.GONE, button.getVisibility());
        ToolbeltButtonConfig config = new ToolbeltButtonConfig();
        // Pushing a config must both store it on the sticker presenter and show the button, with
        // no looper idling needed.
        configs.onNext(Optional.of(config));
        assertSame(config, stickers.buttonConfig);
        assertEquals(View.VISIBLE, button.getVisibility());
    }

    @Test
    public void clipStickerTrackGoesToTheClipHandler() {
        TrackContent content = new TrackContent();
        // Content case 106 with a StickerClip payload must reach clipHandler alone, leaving the
        // default handler empty.
        content.contentCase = 106;
        StickerClip clip = new StickerClip();
        clip.videoId = "v1";
        content.content = clip;
        EditorTrack track = () -> content;

        presenter.onTrackAdded(track);
        // Idling the main looper lets the posted hand-off reach the store before the handlers are
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList(track), store.clipHandler.tracks);
        assertTrue(store.defaultHandler.tracks.isEmpty());
    }

    @Test
    public void textEffectsAreDroppedUntilTheViewIsReady() {
        // Before bindState and onViewReady the presenter has no view, so this update must be
        // dropped and not queued for later.
        presenter.onEffectUpdated(textEffect());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(store.textHandler.effects.isEmpty());

        presenter.bindState(new CreationFlowState(CreationFlow.CREATION_FLOW_SHORTS));
        FrameLayout root = new FrameLayout(activity);
        View button = new ShortsEditToolButtonView(activity);
        button.setId(2131431978);
        TextView label = new TextView(activity);
        label.setId(2131432485);
        View badge = new View(activity);
        badge.setId(2131431973);
        root.addView(button);
        root.addView(label);
        root.addView(badge);
        // The root holds the three views the presenter finds by id, and after the Shorts state is
        // bound the presenter reports display mode 2.
        presenter.onViewReady(root);
        assertEquals(2, presenter.displayMode);
        // A tap on the tool's button is taken (SwitchingClickListener 15).
        button.performClick();

        EffectUpdate update = textEffect();
        // Once the view is ready, the same kind of update reaches the text handler exactly once.
        presenter.onEffectUpdated(update);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(update), store.textHandler.effects);
    }
}
