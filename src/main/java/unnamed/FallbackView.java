package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The view shown in the header's place while no header is shown. */
public class FallbackView extends FrameLayout {
    public FallbackView(Context context) {
        super(context);
    }
}
