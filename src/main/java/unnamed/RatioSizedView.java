package unnamed;

import android.content.Context;
import android.view.View;

/** A view whose width its host derives from its height by a fixed ratio. */
public class RatioSizedView extends View {
    public RatioSizedView(Context context) {
        super(context);
    }
}
