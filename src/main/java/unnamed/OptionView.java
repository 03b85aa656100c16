package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The view of one poll option; it is made visible when an option is bound to it. */
public class OptionView extends FrameLayout {
    public OptionView(Context context) {
        super(context);
    }

    /** Clears the option shown: the view is hidden (8 is GONE) until an option is bound again. */
    public void reset() {
        setVisibility(8);
    }
}
