package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/**
 * Presents the sticker picker's toolbelt button: the button it is given, the scheduler its
 * updates arrive on, and the subscriptions it ends when it is released.
 */
public class StickerPresenter {
    public final Object scheduler;
    public final CompositeSubscription subscriptions = new CompositeSubscription();
    public CreationButtonView button;
    /** The button's configuration last bound, or null before the first. */
    public ToolbeltButtonConfig buttonConfig;

    public StickerPresenter(Object scheduler) {
        this.scheduler = scheduler;
    }
}
