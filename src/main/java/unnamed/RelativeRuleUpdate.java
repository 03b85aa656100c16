package unnamed;

import android.widget.RelativeLayout;

/** Sets one rule of the relative layout params it is handed, to a view id (0 for none). */
public final class RelativeRuleUpdate implements java.util.function.Consumer {
    private final int verb;
    private final int subject;

    public RelativeRuleUpdate(int verb, int subject) {
        this.verb = verb;
        this.subject = subject;
    }

    @Override
    public void accept(Object params) {
        ((RelativeLayout.LayoutParams) params).addRule(verb, subject);
    }
}
