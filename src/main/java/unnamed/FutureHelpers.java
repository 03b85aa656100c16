package unnamed;

import com.google.common.util.concurrent.Futures;

import j$.time.Duration;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Reads finished futures and converts values for requests. */
public final class FutureHelpers {
    private FutureHelpers() {
    }

    /** The value of a future that has finished; its failure is rethrown unchecked. */
    public static Object getDone(Future future) {
        try {
            return Futures.getDone(future);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    /** The duration as a duration message: whole seconds and the nanoseconds beyond them. */
    public static ProtoDuration toProto(Duration duration) {
        ProtoDuration proto = new ProtoDuration();
        proto.seconds = duration.toNanos() / 1_000_000_000L;
        proto.nanos = (int) (duration.toNanos() % 1_000_000_000L);
        return proto;
    }
}
