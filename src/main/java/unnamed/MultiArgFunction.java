package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A step with four arguments, by kind. Kind 2 ends a file group download: the answer is the
 * download chain's group (second, done by then). Kind 3 ends a shared file removal: a removed key
 * (third) is added to the list (second) and counted (fourth).
 */
public final class MultiArgFunction implements amqd {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public MultiArgFunction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public ListenableFuture a(Object input) throws Exception {
        switch (kind) {
            case 2:
                return azfd.aV(azfd.bd((Future) second));
            case 3:
                if (Boolean.TRUE.equals(input)) {
                    synchronized (second) {
                        ((List) second).add(third);
                    }
                    ((AtomicInteger) fourth).incrementAndGet();
                } else {
                    LogUtil.logError("%s: Unable to remove file %s", "FileSyncCoordinator", third);
                }
                return azfd.aV(input);
            default:
                throw new IllegalStateException("MultiArgFunction has no kind " + kind);
        }
    }
}
