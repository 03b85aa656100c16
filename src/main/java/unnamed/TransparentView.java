/*
 * A view that never draws its own content and always reports zero system UI visibility flags.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class TransparentView extends View {
    public TransparentView(Context ctx) {
        super(ctx);
        setWillNotDraw(true);
    }

    @Override public final int getWindowSystemUiVisibility() {
        return 0;
    }
}
