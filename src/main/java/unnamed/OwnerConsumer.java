package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * Consumers acting on their owner, chosen by case number. For a {@link StreamTimingConfig}: case
 * 15 stops listening to a timing source, case 16 starts a callback (on each frame of the timing
 * source if there is one, else every frame interval on the executor), case 17 runs a callback.
 */
public final class OwnerConsumer implements Consumer {
    private final Object owner;
    private final int id;

    public OwnerConsumer(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final void accept(Object value) {
        switch (id) {
            case 15:
                ((FrameTimestampValidator) value).removeListener(((StreamTimingConfig) owner).listener);
                return;
            case 16: {
                StreamTimingConfig config = (StreamTimingConfig) owner;
                if (config.timingSource.isPresent()) {
                    ((FrameTimestampValidator) config.timingSource.get()).addListener(config.listener);
                } else {
                    long interval = config.frameInterval.toNanos();
                    config.scheduledTask = j$.util.Optional.of(config.executor.scheduleAtFixedRate(
                            (Runnable) value, interval, interval, TimeUnit.NANOSECONDS));
                }
                return;
            }
            case 17:
                ((Runnable) value).run();
                return;
            default:
                throw new IllegalStateException("no case " + id + " in OwnerConsumer");
        }
    }
}
