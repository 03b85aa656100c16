// Stand-in for the Xeno media-effects engine's FilterProcessorBase, a processor that runs one
// effect on the frames and audio pushed into it (outside code that no registry serves). The
// native processor is not rebuilt: the stand-in natives keep each processor's lifecycle
// state by handle and answer each packet sent to a live processor with a success status.
package com.google.research.xeno.effect;

import com.google.mediapipe.framework.TextureFrame;

import unnamed.EffectObserverSet;
import unnamed.PacketListenerSet;
import unnamed.EffectProcessorConfig;
import unnamed.StatusListenerSet;

public abstract class FilterProcessorBase extends ProcessorBase {
    protected FilterProcessorBase(EffectProcessorConfig config) {
        super(config);
    }

    public abstract void pushFrame(TextureFrame frame);

    /** A frame received as a listener of a source is pushed into the processor. */
    public void accept(TextureFrame frame) {
        pushFrame(frame);
    }

    /** Sets the effect the processor runs; a null effect clears it. */
    public final void s(Effect effect, Callbacks$StatusCallback callback) {
        submit(handle -> nativeSetEffect(handle, effect, callback));
    }

    public static long nativeNewVideoProcessor(int type, long executor, long cache, long[] commandQueues, long start,
            PacketListenerSet packetListener, StatusListenerSet statusListener, EffectObserverSet effectObserver) {
        return newProcessor();
    }

    public static void nativeSetEffect(long processor, Effect effect, Callbacks$StatusCallback callback) {
        complete(callback);
    }

    public static void nativeStartVideoProcessing(long processor, long inputFrameSource, long width, long height,
            int audioSampleRate, int audioChannels, Callbacks$StatusCallback callback) {
        setState(processor, "processing");
        complete(callback);
    }

    public static void nativeStartVideoProcessor(long processor) {
        setState(processor, "started");
    }

    public static void nativeStopVideoProcessor(long processor) {
        setState(processor, "stopped");
    }

    public static void nativeResetVideoProcessor(long processor) {
        setState(processor, "reset");
    }

    public static void nativeSendVideoProcessorFramePacket(long processor, long packet, long timestampUs,
            Callbacks$StatusCallback callback) {
        send(processor, callback);
    }

    public static void nativeSendPresentationTimedVideoProcessorFramePacket(long processor, long packet,
            long timestampUs, long presentationTimestampUs, Callbacks$StatusCallback callback) {
        send(processor, callback);
    }

    public static void nativeSendVideoProcessorAudioPacket(long processor, long packet, long timestampUs,
            Callbacks$StatusCallback callback) {
        send(processor, callback);
    }

    /** A packet reaches only a live processor; one sent to none fails. */
    private static void send(long processor, Callbacks$StatusCallback callback) {
        if (states.containsKey(processor)) {
            complete(callback);
        } else if (callback != null) {
            callback.onCompletion(false, "No video processor " + processor);
        }
    }

    private static void complete(Callbacks$StatusCallback callback) {
        if (callback != null) {
            callback.onCompletion(true, "");
        }
    }
}
