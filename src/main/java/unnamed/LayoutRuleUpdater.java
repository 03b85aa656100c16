package unnamed;

import android.widget.RelativeLayout;

import java.util.function.Consumer;

/** Gives a view's RelativeLayout params one rule (a verb such as 3, BELOW) anchored at a view id. */
public final class LayoutRuleUpdater implements Consumer {
    private final int verb;
    private final int anchor;

    public LayoutRuleUpdater(int verb, int anchor) {
        this.verb = verb;
        this.anchor = anchor;
    }

    @Override
    public void accept(Object params) {
        ((RelativeLayout.LayoutParams) params).addRule(verb, anchor);
    }
}
