package unnamed;

import com.google.mediapipe.framework.TextureFrame;

import j$.time.Duration;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

/**
 * A running frame graph: the frames put in at its attached sink go through its nodes up to the
 * terminal one, and the graph keeps the newest of them (its queue capacity, else as many as it has threads) for the frame
 * times asked of it.
 */
public final class ProcessingPipeline implements Graph, MediaSourceListener {
    private final List<GraphNode> nodes;
    private final int capacity;
    private final java.util.function.Function<Duration, Duration> timeOffsetProvider;
    /** Processed frames, oldest first. */
    private final Deque<TextureFrame> frames = new ArrayDeque<>();
    private boolean closed;

    ProcessingPipeline(GraphBuilder builder) {
        int end = builder.terminal < 0 ? builder.nodes.size() : builder.terminal + 1;
        this.nodes = new ArrayList<>(builder.nodes.subList(0, end));
        this.capacity = builder.queueCapacity > 0 ? builder.queueCapacity : Math.max(1, builder.threadCount);
        this.timeOffsetProvider = builder.timeOffsetProvider;
    }

    /** Frames put in at the sink enter this graph. */
    public void attach(FrameSink sink) {
        sink.output = this;
    }

    @Override
    public void attach(PipelineRunner runner) {
        runner.output = this;
    }

    @Override
    public void accept(TextureFrame frame) {
        TextureFrame result = frame;
        for (GraphNode node : nodes) {
            result = node.process(result);
        }
        synchronized (this) {
            if (closed) {
                result.release();
                return;
            }
            frames.addLast(result);
            while (frames.size() > capacity) {
                frames.removeFirst().release();
            }
        }
    }

    /**
     * The newest frame at or before the time, handed over with its own reference; older frames are
     * let go. Null when there is none yet.
     */
    @Override
    public synchronized OutputFrame getFrame(Duration frameTime) {
        if (timeOffsetProvider != null) {
            frameTime = frameTime.plus(timeOffsetProvider.apply(frameTime));
        }
        long micros = frameTime.toNanos() / 1000;
        TextureFrame found = null;
        for (TextureFrame frame : frames) {
            if (frame.getTimestamp() <= micros) {
                found = frame;
            }
        }
        if (found == null) {
            return null;
        }
        for (Iterator<TextureFrame> it = frames.iterator(); it.hasNext(); ) {
            TextureFrame frame = it.next();
            if (frame == found) {
                break;
            }
            it.remove();
            frame.release();
        }
        found.retain();
        return new OutputFrame(found);
    }

    @Override
    public synchronized void close() {
        closed = true;
        while (!frames.isEmpty()) {
            frames.removeFirst().release();
        }
    }
}
