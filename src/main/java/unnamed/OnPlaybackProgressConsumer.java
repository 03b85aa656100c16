package unnamed;

import android.view.View;

import java.util.function.Consumer;

/**
 * What the watch page does to the app's navigation bar; kind picks which. Kind 12 (the page is
 * destroyed): the bar is shown again. Kind 13 (the page's fullscreen changed): the bar lays itself
 * out again for the new window.
 */
public final class OnPlaybackProgressConsumer implements Consumer {
    private final int kind;

    public OnPlaybackProgressConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object bar) {
        switch (kind) {
            case 12:
                ((View) bar).setVisibility(View.VISIBLE);
                return;
            case 13:
                ((View) bar).requestLayout();
                return;
            default:
                throw new UnsupportedOperationException("OnPlaybackProgressConsumer has no case " + kind);
        }
    }
}
