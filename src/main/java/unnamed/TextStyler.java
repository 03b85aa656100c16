package unnamed;

import android.widget.TextView;

/** Styles a text view; text sizes are scaled from the view's own size. */
public final class TextStyler {
    public Object[] inputs;
    public final TextView textView;

    public TextStyler(TextView textView) {
        this.textView = textView;
    }

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public TextStyler(Object... inputs) {
        this.inputs = inputs;
        this.textView = null;
    }
}
