// Stand-in for the Xeno media-effects engine's MultiEffectProcessorBase (outside code that no
// registry serves). The engine's native processor is not rebuilt: the stand-in keeps, for each
// processor handle, the effect handles loaded into it in their execution order and its lifecycle
// state, and answers each packet sent with a success status.
package com.google.research.xeno.effect;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MultiEffectProcessorBase extends ProcessorBase {
    /** The log tag of the processor. */
    public static final String a = "MultiEffectProcessor";

    /** The effect handles of each processor, in execution order. */
    public static final Map<Long, List<Long>> loadedEffects = new ConcurrentHashMap<>();

    /** The processor's user interaction manager. */
    public UserInteractionManager b;
    /** The processor's event manager. */
    public EventManager c;

    protected MultiEffectProcessorBase(unnamed.EffectProcessorConfig config) {
        super(config);
    }

    /** Sets the native processor handle and the managers it was created with. */
    protected final void s(long handle, UserInteractionManager interactionManager, EventManager eventManager) {
        t(handle);
        this.b = interactionManager;
        this.c = eventManager;
    }

    public static long nativeNewMultiEffectProcessorWithLifecycle(int type, long interactionManager, long eventManager,
            long executor, long cache, long start, unnamed.PacketListenerSet packetListener,
            unnamed.StatusListenerSet statusListener, unnamed.EffectObserverSet effectObserver) {
        return newProcessor();
    }

    /** Starts processing the source; answers with no error. */
    public static void nativeLifecycleStartProcessing(long processor, long inputFrameSource, long width, long height,
            int audioSampleRate, int audioChannels, NativeCallbacks$StateChangeRequestCallback callback) {
        setState(processor, "processing");
        callback.onCompletion(null, null, null, null, null, null);
    }

    public static void nativeLifecycleStart(long processor) {
        setState(processor, "started");
    }

    public static void nativeLifecycleStop(long processor) {
        setState(processor, "stopped");
    }

    public static void nativeLifecycleReset(long processor) {
        setState(processor, "reset");
    }

    public static void nativeDeprecatedLoadEffects(long processor, long[] effects, Callbacks$StatusCallback callback) {
        loadedEffects.put(processor, toList(effects));
        complete(callback);
    }

    public static void nativeDeprecatedUpdateEffectExecutionOrder(long processor, long[] effects, Callbacks$StatusCallback callback) {
        loadedEffects.put(processor, toList(effects));
        complete(callback);
    }

    /**
     * Sets the processor's execution order and the effects it keeps cached but unused; answers
     * success with the effects as given.
     */
    public static void nativeUpdateEffectExecutionOrder(long processor, long[] executionOrder, long[] unusedCachedEffects, NativeCallbacks$StateChangeRequestCallback callback) {
        loadedEffects.put(processor, toList(executionOrder));
        callback.onCompletion(null, executionOrder, unusedCachedEffects, null, null, null);
    }

    public static void nativeSendAudioPacket(long processor, long packet, long timestampUs, Callbacks$StatusCallback callback) {
        complete(callback);
    }

    public static void nativeSendFramePacket(long processor, long packet, long timestampUs, Callbacks$StatusCallback callback) {
        complete(callback);
    }

    public static void nativeSendFramePacketWithPresentationTimestamp(long processor, long packet, long timestampUs, long presentationTimestampUs, Callbacks$StatusCallback callback) {
        complete(callback);
    }

    private static List<Long> toList(long[] handles) {
        List<Long> list = new java.util.ArrayList<>();
        for (long handle : handles) {
            list.add(handle);
        }
        return list;
    }

    private static void complete(Callbacks$StatusCallback callback) {
        if (callback != null) {
            callback.onCompletion(true, "");
        }
    }
}
