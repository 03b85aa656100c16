package unnamed;

import java.util.function.Consumer;

/** Hands a value to a handler: a consumer, or a settable future that it completes (or fails with a throwable). */
public final class ApiOutline {
    private ApiOutline() {
    }

    public static void apply(Object handler, Object value) {
        if (handler instanceof com.google.common.util.concurrent.SettableFuture) {
            com.google.common.util.concurrent.SettableFuture future = (com.google.common.util.concurrent.SettableFuture) handler;
            if (value instanceof Throwable) {
                future.setException((Throwable) value);
            } else {
                future.set(value);
            }
            return;
        }
        ((Consumer) handler).accept(value);
    }
}
