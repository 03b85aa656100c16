package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * The editor's sticker state: one handler a kind of effect, each keeping what it was handed on the
 * store's handler thread, and the view that reads out the labels of added effects.
 */
public class StickerStateStore {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final EffectHandler defaultHandler = new EffectHandler();
    public final EffectHandler clipHandler = new EffectHandler();
    public final EffectHandler textHandler = new EffectHandler();
    public final EffectHandler stickerHandler = new EffectHandler();
    public final EffectHandler filterHandler = new EffectHandler();
    public final EffectHandler overlayHandler = new EffectHandler();
    public final EffectHandler transitionHandler = new EffectHandler();
    /** Whether text effects are taken; set once the toolbar's view is ready. */
    public boolean enabled;
    public final Context announcer;
    public final View announceTarget;

    public StickerStateStore(Context announcer, View announceTarget) {
        this.announcer = announcer;
        this.announceTarget = announceTarget;
    }

    /** Has the view's accessibility service read the text out. */
    public static void announce(Context context, View view, CharSequence text) {
        AccessibilityUtils.announce(context, view, text);
    }
}
