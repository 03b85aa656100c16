package unnamed;

import com.google.mediapipe.framework.TextureFrame;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Class for validating output streams timestamps.
 *
 * <p>Currently handles progress detection, and strict monotonicity.
 */
public final class FrameTimestampValidator implements FrameHandler, QueueSubscriber {

    private static final TagLogger LOGGER = new TagLogger("vja");
    /**
     * Tolerance for drift from the elapsed clock. A delta of exactly 3 s still passes.
     */
    private static final Duration MIN_INTERVAL = Duration.ofSeconds(3);
    /**
     * The start value is the minimum in seconds, so the first frame always passes the ordering
     * check.
     */
    private static final Duration LAST_TIMESTAMP = Duration.ofSeconds(Long.MIN_VALUE);
    /**
     * Copy-on-write sets let subscribe, unsubscribe and listener changes run while onFrame is
     * iterating.
     */
    private final Set<FrameQueue> queues = new CopyOnWriteArraySet<>();
    private final Set<MediaSourceListener> listeners = new CopyOnWriteArraySet<>();
    private final AtomicReference<Duration> lastTimestamp;

    public FrameTimestampValidator() {
        lastTimestamp = new AtomicReference<>(LAST_TIMESTAMP);
    }

    /** Pushes and frame timestamp into an output video stream. */
    @Override
    public PushResult onFrame(TextureFrame frame) {
        Duration time = amov.c(frame.getTimestamp());
        // Only a timestamp later than the last one is accepted.
        if (time.compareTo(lastTimestamp.get()) > 0) {
            lastTimestamp.set(time);

            // Frames that cannot be retained are wrapped, so the retain and release calls below
            // work.
            if (frame.supportsRetain() == false) {
                frame = new OutputFrame(frame);
            }

            // Add the frame to each output queue, dropping the oldest frame if the queue is full.
            for (FrameQueue queue : queues) {
                // Each queue holds its own reference. When a queue is full, its oldest frame is
                // dropped and released, and the offer is retried.
                frame.retain();
                if (!queue.queue.offer(frame)) {
                    TextureFrame droppedFrame = queue.queue.poll();
                    if (droppedFrame != null) {
                        droppedFrame.release();
                    }
                    queue.queue.offer(frame);
                }
            }

            // Notify all output stream listeners.
            for (MediaSourceListener listener : listeners) {
                // Each listener receives its own reference.
                frame.retain();
                listener.accept(frame);
            }
            // Balances the reference passed in once the queues and listeners hold theirs.
            frame.release();

            // Warn if the frame timestamp deviates from real-time by more than 3 seconds.
            Duration delta = Duration
                    .ofNanos(SystemClock.elapsedNanos())
                    .minus(time)
                    .abs();

            if (delta.compareTo(MIN_INTERVAL) <= 0) {
                return new PushResult(1, Optional.empty());
            } else {
                LogEvent event = new LogEvent(LOGGER, LogLevel.WARNING);
                event.withStackTrace();
                event.log(
                        "Frame timestamp is not within real-time tolerance of %s millis. Received frame"
                                + " %s millis out of real-time tolerance.",
                        MIN_INTERVAL.toMillis(), delta.toMillis());
                return new PushResult(
                        2,
                        Optional.of(
                                String.format(
                                        "Frame timestamp is not within real-time tolerance of %s millis."
                                                + " Received frame %s millis out of real-time tolerance.",
                                        MIN_INTERVAL.toMillis(), delta.toMillis())));
            }

        } else {
            // An older frame is neither queued nor sent to listeners.
            return new PushResult(3, Optional.of("Frame timestamp is not monotonically increasing."));
        }
    }

    /** Registers a listener to receive frames from the output video. */
    public void addListener(MediaSourceListener listener) {
        listeners.add(listener);
    }

    public void removeListener(MediaSourceListener listener) {
        listeners.remove(listener);
    }

    /** Creates a {@link FrameQueue} for receiving frames from the output video stream. */
    @Override
    public FrameQueue subscribe(int queueSize) {
        FrameQueue queue = new FrameQueue(queueSize);
        queues.add(queue);
        return queue;
    }

    /**
     * Unsubscribe the {@link FrameQueue} from receiving frames in further updates.
     */
    public void unsubscribe(FrameQueue queue) {
        // Only a null queue fails this check.
        if (!(queue instanceof FrameQueue)) {
            new LogEvent(LOGGER, LogLevel.WARNING)
                    .log("unsubscribing an unsupported OutputVideoStreamQueue impl.");
            return;
        }

        // An unknown or already removed queue is logged and left uncleared.
        if (!queues.remove(queue)) {
            new LogEvent(LOGGER, LogLevel.WARNING).log("unsubscribing an inactive queue.");
            return;
        }
        // Cleared after removal, so later onFrame calls no longer add to it.
        queue.clear();
    }
}
