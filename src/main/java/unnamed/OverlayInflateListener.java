package unnamed;

import android.view.View;
import android.view.ViewStub;

/**
 * The inflate listener of a Shorts overlay's lazy part. The overlay keeps no reference to the
 * inflated views: its LazyOverlayView finds them under its parent.
 */
public final class OverlayInflateListener implements ViewStub.OnInflateListener {
    @Override
    public final void onInflate(ViewStub stub, View inflated) {
    }
}
