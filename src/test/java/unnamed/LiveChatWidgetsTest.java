/*
 * Robolectric tests that drive LiveChatInteractivityController and PageManager over real Android
 * views, with an ItemContext shared as the clock by both. The first test follows one controller
 * from having no pages to being attached to a PageManager, then adds widgets, deletes one through
 * a chat deletion action and hides the rest, checking containsWidget after each step. The second
 * test feeds CallbackDispatcher4 first a bitmap and then an empty Optional, and checks which of
 * the PageManager's containers are visible after each call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;
import com.google.protos.youtube.api.innertube.InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer;
import com.google.protos.youtube.api.innertube.LiveChatAction$MarkChatItemAsDeletedAction;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveChatWidgetsTest {
    /** A widget to add: bit 8 of its renderer's flags makes it timed. */
    private static InteractivityWidgetActions$AddInteractivityWidgetAction widget(String key, int flags) {
        InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer renderer = new InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer();
        renderer.c = key;
        renderer.b = flags;
        // Every widget gets this same value, so the tests differ only in key and flags.
        renderer.e = 60_000;
        InteractivityWidgetActions$AddInteractivityWidgetAction action = new InteractivityWidgetActions$AddInteractivityWidgetAction();
        action.b = new ProtoMessage();
        // The renderer rides inside the action as an extension under its own descriptor; the keys
        // that containsWidget later finds are the ones set here.
        action.b.extensions.setField(InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.interactivityWidgetRenderer.descriptor, renderer);
        return action;
    }

    @Test
    public void widgetsAreShownWhileTheirContainerIsUpAndRemovedWhenTheirChatItemIsDeleted() {
        Context context = RuntimeEnvironment.getApplication();
        // The same ItemContext goes to the controller here and to the PageManager at attach.
        ItemContext clock = new ItemContext();
        // Both executors are direct, so scheduled work runs on the calling thread and each
        // assertion right after addWidget already sees its result.
        LiveChatInteractivityController controller = new LiveChatInteractivityController(null, new WidgetSource(),
                new Scheduler(null, MoreExecutors.directExecutor(), MoreExecutors.directExecutor(), null), new Dispatcher(), null,
                new EventBus(null), new WidgetSource(), new StreamSource(), new ConfigStore(null, null), new ClickTracker(), clock);
        // Without pages to show them on, widgets are dropped.
        controller.addWidget(widget("early", 0));
        assertFalse(controller.containsWidget("early"));

        FrameLayout top = new FrameLayout(context);
        FrameLayout root = new FrameLayout(context);
        FrameLayout carousel = new FrameLayout(context);
        // The carousel gets this id and sits inside root, which is the last PageManager argument
        // at attach.
        carousel.setId(R.id.carousel_layout);
        root.addView(carousel);
        controller.attach(new PageManager(new WidgetPresenter(), new ActionRegistry(), null, null, clock, null, null, null,
                new ButtonControllerFactory(), new CreationFlowScope(), top, new FrameLayout(context), null, null, root));
        controller.addWidget(widget("poll", 0));
        assertTrue(controller.containsWidget("poll"));

        // A timed widget waits for the top container to be visible.
        top.setVisibility(View.GONE);
        controller.addWidget(widget("quiz", 8));
        // With top GONE, a widget with flags 8 is refused rather than queued: nothing is held for
        // it.
        assertFalse(controller.containsWidget("quiz"));
        top.setVisibility(View.VISIBLE);
        // The same key is added again; the refused attempt left nothing behind, so this one is
        // kept.
        controller.addWidget(widget("quiz", 8));
        assertTrue(controller.containsWidget("quiz"));

        ChatAction deletion = new ChatAction();
        LiveChatAction$MarkChatItemAsDeletedAction deleted = new LiveChatAction$MarkChatItemAsDeletedAction();
        // The deletion targets a chat item id equal to the widget key "poll".
        deleted.targetItemId = "poll";
        deletion.extensions.setField(((Extension) LiveChatAction$MarkChatItemAsDeletedAction.markChatItemAsDeletedAction).descriptor, deleted);
        controller.onDeletionAction(deletion);
        assertFalse(controller.containsWidget("poll"));
        // Only the widget whose key matches is removed, so "quiz" stays.
        assertTrue(controller.containsWidget("quiz"));

        controller.hideAll();
        assertFalse(controller.containsWidget("quiz"));
    }

    @Test
    public void aStickerImageIsShownOnThePageBannerAndAnEmptyOneShowsThePageAgain() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout banner = new FrameLayout(context);
        ImageView thumbnail = new ImageView(context);
        thumbnail.setId(R.id.header_thumbnail_container);
        Button action = new Button(context);
        action.setId(R.id.header_action_button);
        LinearLayout panel = new LinearLayout(context);
        panel.setId(R.id.active_gradient1);
        ImageView icon = new ImageView(context);
        icon.setId(R.id.delete_icon);
        TextView label = new TextView(context);
        label.setId(R.id.delete_label);
        FrameLayout indicator = new FrameLayout(context);
        indicator.setId(R.id.delete_indicator_container);
        for (View view : new View[] {thumbnail, action, panel, icon, label, indicator}) {
            banner.addView(view);
        }
        FrameLayout top = new FrameLayout(context);
        FrameLayout bottom = new FrameLayout(context);
        PageManager pages = new PageManager(new WidgetPresenter(), new ActionRegistry(), null, null, new ItemContext(), null, null, null,
                new ButtonControllerFactory(), new CreationFlowScope(), top, bottom, null, banner, new FrameLayout(context));
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

        // With a bitmap, top and bottom go GONE, the banner and its action button show, and the
        // key is cached.
        new CallbackDispatcher4("sticker", pages, 16).accept(Optional.of(bitmap));
        assertEquals(View.GONE, top.getVisibility());
        assertEquals(View.GONE, bottom.getVisibility());
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertSame(bitmap, ((BitmapDrawable) thumbnail.getDrawable()).getBitmap());
        assertEquals(View.VISIBLE, action.getVisibility());
        // assertSame holds because both "sticker" literals are the same interned String.
        assertSame("sticker", pages.banner.cache.current);

        // A fresh dispatcher with the same key and no image shows top again and hides the banner.
        new CallbackDispatcher4("sticker", pages, 16).accept(Optional.empty());
        assertEquals(View.VISIBLE, top.getVisibility());
        assertEquals(View.GONE, banner.getVisibility());
    }
}
