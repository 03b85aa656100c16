// Stand-in for the common base of the Xeno media-effects engine's processors (outside code that
// no registry serves). The native processor is not rebuilt: a processor is known by the handle
// its native creation gave, its steps run at once with that handle, and the stand-in natives keep
// each processor's lifecycle state by handle.
package com.google.research.xeno.effect;

import com.google.mediapipe.framework.PacketCreator;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.FrameOutputHost;
import unnamed.HandleConsumer;
import unnamed.HandleScheduler;
import unnamed.MediaSourceListener;
import unnamed.EffectProcessorConfig;

public abstract class ProcessorBase implements HandleScheduler, FrameOutputHost {
    private static final AtomicLong nextHandle = new AtomicLong(1);

    /** The lifecycle state of each native processor: "created", "started", "stopped", "reset" or "processing". */
    public static final Map<Long, String> states = new ConcurrentHashMap<>();

    /** The processor's config. */
    public final EffectProcessorConfig e;
    /** Makes the packets sent to native. */
    public final PacketCreator f = new PacketCreator();
    /** The executor native runs the processor on. */
    public final NativeExecutor g = new NativeExecutor();
    /** Listeners of the output frames. */
    public final CopyOnWriteArraySet<MediaSourceListener> h = new CopyOnWriteArraySet<>();
    /** Listeners of the processor's status. */
    public final CopyOnWriteArraySet i = new CopyOnWriteArraySet();
    /** Listeners of the frames sent (unnamed.FrameListener). */
    public final CopyOnWriteArraySet j = new CopyOnWriteArraySet();
    /** Observers of the effects. */
    public final CopyOnWriteArraySet k = new CopyOnWriteArraySet();

    private long nativeHandle;

    protected ProcessorBase(EffectProcessorConfig config) {
        this.e = config;
    }

    static long newHandle() {
        return nextHandle.getAndIncrement();
    }

    /** A new native processor in the created state. */
    protected static long newProcessor() {
        long handle = newHandle();
        states.put(handle, "created");
        return handle;
    }

    protected static void setState(long handle, String state) {
        if (states.containsKey(handle)) {
            states.put(handle, state);
        }
    }

    /** Sets the native processor handle. */
    public final void t(long handle) {
        this.nativeHandle = handle;
    }

    /** Runs the step with the native processor handle. */
    @Override
    public final synchronized void submit(HandleConsumer step) {
        step.acceptHandle(nativeHandle);
    }

    /** Adds a listener of the output frames. */
    public final void w(MediaSourceListener listener) {
        h.add(listener);
    }

    /** Removes a listener of the output frames. */
    public final void A(MediaSourceListener listener) {
        h.remove(listener);
    }

    /** Destroys the native processor. */
    public final synchronized void y() {
        states.remove(nativeHandle);
        nativeHandle = 0;
    }
}
