package unnamed;

import android.view.View;

import java.util.function.Consumer;

/** Acts on the camera's preview; kind picks what is done. */
public final class ShortsPreviewConsumer implements Consumer {
    private final int kind;

    public ShortsPreviewConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 19:
                // A finished capture hides the recording preview (8 is View.GONE).
                ((View) value).setVisibility(View.GONE);
                return;
            default:
                throw new IllegalStateException("no case " + kind + " in ShortsPreviewConsumer");
        }
    }
}
