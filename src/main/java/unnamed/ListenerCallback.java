package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;

/** Takes what a stream gives for its target; the case number given says what it does. */
public final class ListenerCallback implements Consumer {
    private final Object target;
    private final int kind;

    public ListenerCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 1: {
                // The store changed: the subscriptions start again, each kept as a child that
                // stop() ends.
                ShortsSubscriptions subscriptions = (ShortsSubscriptions) target;
                ArrayList children = subscriptions.children;
                for (Object child : children) {
                    ((Closeable) child).stop();
                }
                children.clear();
                for (Object subscription : subscriptions.subscriptions.values()) {
                    ((Closeable) subscription).start();
                    children.add(subscription);
                }
                return;
            }
            default:
                throw new IllegalStateException("no listener callback of kind " + kind);
        }
    }
}
