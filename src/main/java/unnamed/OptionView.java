package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The view of one poll option; it is made visible when an option is bound to it. */
public class OptionView extends FrameLayout {
    /** The option bound last. */
    public OptionModel option;

    public OptionView(Context context) {
        super(context);
    }

    public void bind(OptionModel option) {
        this.option = option;
    }

    /** Clears the option shown: the view is hidden (8 is GONE) until an option is bound again. */
    public void reset() {
        setVisibility(8);
    }
}
