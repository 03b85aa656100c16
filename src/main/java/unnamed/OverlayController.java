package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Tracks the bubble currently shown and its id. The given bubbles are copied into a TreeMap, so
 * iteration follows key order.
 */
public final class OverlayController {
    /** The number of pages an overlay shows. */
    public static int pageCount = 2;

    public final Context context;
    public final HostRef host;
    public final SortedMap bubbles;
    public final EventSubject visibilityEvents;
    public Bubble bubble;
    public Long activeId = null;
    public final ShortsVideoEffectsController controller;
    public final DisposableBag disposables;
    /** The client info whose toggle commands the overlay's button sends. */
    public Object model;
    /** The message the overlay shows; null when there is none. */
    public ProtoMessage message;
    /** The container laid over the activity that ActionConsumer3 12/13 show, hide and empty. */
    public ViewGroup container;

    public OverlayController(HostActivity owner, HostRef host, ShortsVideoEffectsController controller, Map bubbles, DisposableBag manager) {
        this.context = owner.requireContext();
        this.host = host;
        TreeMap tm = new TreeMap();
        this.bubbles = tm;
        this.bubbles.putAll(bubbles);
        this.controller = controller;
        this.visibilityEvents = new EventSubject();
        this.disposables = manager;
    }

    public final void bindMessage(ProtoMessage message) {
        this.message = message;
    }

    /**
     * Does nothing unless a bubble is showing. With enableCapture set, it also turns the preview
     * off and resumes playback.
     */
    public final void dismiss(boolean enableCapture) {
        Bubble bubble = this.bubble;
        if (bubble != null && bubble.isShowing()) {
            bubble = this.bubble;
            bubble.dismiss(3);
            if (enableCapture) {
                ShortsVideoEffectsController controller = this.controller;
                controller.setPreviewActive(false);
                this.host.player().play();
            }
        }
    }
}
