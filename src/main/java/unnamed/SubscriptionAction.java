package unnamed;

import java.util.function.Consumer;

/** Takes each pane state a SubscriptionLifecycle follows: the signed-in account is looked up again on its work scheduler. */
public final class SubscriptionAction implements Consumer<Object> {
    private final SubscriptionLifecycle lifecycle;
    private final int kind;

    public SubscriptionAction(SubscriptionLifecycle lifecycle, int kind) {
        this.lifecycle = lifecycle;
        this.kind = kind;
    }

    @Override
    public void accept(Object paneState) {
        lifecycle.workScheduler.execute(lifecycle.accountProvider::get);
    }
}
