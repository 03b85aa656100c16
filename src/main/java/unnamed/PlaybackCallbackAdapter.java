/*
 * Adapts frame-render callbacks to six kinds of owner, all chosen by kind. Kinds 0 and 2 pass the
 * release and presentation times straight to a recomposition preview listener. Kind 1 records
 * frame timings on a camera controller. Kind 3 tracks the highest presentation time and forwards
 * the call to a chained listener. Kind 4 reports times relative to the edit start and notifies
 * first-frame listeners once. Any other kind subtracts a stored offset before reporting.
 */
package unnamed;

import android.media.MediaFormat;

import androidx.media3.common.Format;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;
import com.google.android.libraries.video.editablevideo.EditableVideo;

import j$.util.Collection$_EL;

import java.util.concurrent.TimeUnit;

public final class PlaybackCallbackAdapter implements ctn {

    public final Object target;
    // Selects which owner type target has and which callback body runs.
    private final int kind;

    public PlaybackCallbackAdapter(Object dispatcher, int index) {
        this.kind = index;
        this.target = dispatcher;
    }

    @Override
    public final void c(long presentationTimeUs, long releaseTimeNs, Format format, MediaFormat mediaFormat) {
        // Kind 0 is handled in the final else branch, and its body matches kind 2.
        int index = this.kind;
        if (index != 0) {
            if (index == 1) {
                // Passes the frame's release time and the current clock time to the timer in
                // milliseconds, so both values share one unit.
                long releaseTimeMs = TimeUnit.NANOSECONDS.toMillis(releaseTimeNs);
                ShortsCameraController controller = (ShortsCameraController) this.target;

                long main = TimeUnit.NANOSECONDS.toMillis(controller.clock.nanoTime());
                controller.recordingTimer.onFrameTimes(releaseTimeMs, main);
                controller.lastReleaseTimeNs = releaseTimeNs;
                controller.lastPresentationTimeUs = presentationTimeUs;
                controller.frameRenderListener.onFrameRendered(presentationTimeUs, releaseTimeNs);
            } else if (index == 2) {
                ((RecompositionFragmentPeer) this.target).previewPlayer.frameListener.onFrameTime(releaseTimeNs, presentationTimeUs);
            } else if (index == 3) {
                RenderedFrameTracker single = (RenderedFrameTracker) this.target;
                synchronized (single.lock) {
                    // Keeps only the largest presentation time. For example, frames at 500 and
                    // then 300 leave the stored value at 500.
                    long newVal = Math.max(((RenderedFrameTracker) this.target).maxPresentationTimeUs, presentationTimeUs);
                    ((RenderedFrameTracker) this.target).maxPresentationTimeUs = newVal;
                }
                // Set after the lock is released, and set again on every frame, not only the
                // first.
                single.owner.firstFrameSignal.set(true);
                ctn frameMetadataListener = single.owner.frameMetadataListener;
                // The chained listener receives the same four arguments, but only if one is
                // registered.
                if (frameMetadataListener != null) {
                    frameMetadataListener.c(presentationTimeUs, releaseTimeNs, format, mediaFormat);
                }
            } else if (index == 4) {
                long offset;
                EditorPreviewPlayer muxing = (EditorPreviewPlayer) target;
                EditableVideo msg = muxing.editableVideo;
                // Makes the time relative to the edit start. For example, 5,000,000 with a start
                // of 2,000,000 gives 3,000,000. Without an editable video the raw time is used.
                if (msg != null) {
                    offset = presentationTimeUs - msg.startTimeUs();
                } else {
                    offset = presentationTimeUs;
                }
                muxing.frameTimeListener.onFrameTime(releaseTimeNs, offset);
                // The flag makes the first-frame listeners fire only once per player, while frame
                // times are still reported on every frame.
                if (!muxing.firstFrameRendered) {
                    muxing.firstFrameRendered = true;
                    Collection$_EL.forEach(muxing.firstFrameListeners, new SwitchConsumer3(5));
                }
            } else {
                CsrStateHolder csr = (CsrStateHolder) this.target;
                FrameTimeListener holder = csr.frameTimeListener;
                if (holder != null) {
                    // With no listener registered the frame is dropped. The offset is subtracted
                    // in microseconds.
                    holder.onFrameTime(releaseTimeNs, presentationTimeUs - csr.startOffsetUs);
                }
            }
        } else {
            ((RecompositionFragmentPeer) this.target).previewPlayer.frameListener.onFrameTime(releaseTimeNs, presentationTimeUs);
        }
    }
}
