/*
 * Wraps one of many deferred jobs, picked by the kind fixed at construction, as a Callable whose
 * call runs that job against the captured target. Most kinds attach a callback object to a stream
 * exposed by the target and return what that stream call returns, so running call starts the
 * observation. Kinds 2 and 3 read a bitmap from a media file path, and kinds 14 and 19 just return
 * a value held by the target. MatrixPointTransform registers kind 0 when it is built.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import j$.util.Optional;

import java.util.concurrent.Callable;

public final class ControlTask implements Callable {
    private final int kind;
    public final Object target;

    public ControlTask(Object obj, int i) {
        kind = i;
        this.target = obj;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return ((TransformedViewport) target).updates.aD(new UpdateConsumer(12));
            case 1:
                return ((ActionHandler2) target).handle();
            // Prefers the last video frame: a frame count of 120 asks for index 119. A missing
            // count, a count of 0 (index -1) or a null frame falls back to
            // RetrieverFrames.frameOf.
            case 2: {
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                try {
                    mediaMetadataRetriever.setDataSource((String) target);
                    // 32: video frame count
                    String frameCount = mediaMetadataRetriever.extractMetadata(32);
                    if (frameCount != null) {
                        // A count that is not a number throws NumberFormatException out of call,
                        // after the finally block has released the retriever.
                        int lastIndex = Integer.parseInt(frameCount) - 1;
                        if (lastIndex >= 0) {
                            Bitmap frame = mediaMetadataRetriever.getFrameAtIndex(lastIndex);
                            if (frame != null) {
                                return Optional.of(frame);
                            }
                        }
                    }
                    return RetrieverFrames.frameOf(mediaMetadataRetriever);
                } finally {
                    // Release runs on every path, including early returns and exceptions from
                    // setDataSource or extraction, so no retriever outlives the call.
                    releaseQuietly(mediaMetadataRetriever);
                }
            }
            // Uses only the fallback frame lookup, with the same release on every path as kind 2.
            case 3: {
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                try {
                    mediaMetadataRetriever.setDataSource((String) target);
                    return RetrieverFrames.frameOf(mediaMetadataRetriever);
                } finally {
                    releaseQuietly(mediaMetadataRetriever);
                }
            }
            case 4: return ((StateBinder) target).stateSource.observeState().A().aD(new StateConsumer(target, 1));
            case 5: return ((WrappedRemoveButton) target).stateStore.stateUpdates().Q(((WrappedRemoveButton) target).scheduler).as(new CallbackDispatcher2(target, 17));
            case 6: return ((ColorFilterController) target).stateSource.getState().Q(((ColorFilterController) target).scheduler).as(new CallbackDispatcher2(target, 20));
            case 7: return ((ShortsTrackController) target).stateSource.getState().Q(((ShortsTrackController) target).scheduler).as(new CreationCallbackDispatcher(target, 3));
            case 8: return ((ShortsTrackController) target).projectStateManager.observeEvents().K(new EventTypePredicate(2)).k(ActionHandler2.class).ab(((ShortsTrackController) target).scheduler).aD(new CreationCallbackDispatcher(target, 1));
            case 9: return ((ShortsTrackController) target).toolbelt.observeButton(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_RETOUCH).ab(((ShortsTrackController) target).scheduler).aD(new CreationCallbackDispatcher(target, 2));
            case 10: return ((ShortsTrackController) target).toolbelt.observeButton(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_RELIGHT).ab(((ShortsTrackController) target).scheduler).aD(new CreationCallbackDispatcher(target, 0));
            case 11: return ((bbdu) ((ShortsSectionPresenter) target).sourcePair.first).ab((bbee) ((ShortsSectionPresenter) target).sourcePair.second).ab(((ShortsSectionPresenter) target).scheduler).aD(new CreationCallbackDispatcher(target, 10));
            case 12: return ((TrackDetailsHolder) target).stateSource.getState().Q(((TrackDetailsHolder) target).scheduler).as(new CreationCallbackDispatcher(target, 18));
            case 13:
                throw null;
            case 14: return ((Provider) ((SourceHolder) target).source).get();
            case 15: return ((TimeBarController) target).eventDispatcher.events.aD(new StateCallback(target, 11));
            case 16: return ViewObservables.observe(((PaddingBottomController) target).view, false).as(new StateCallback(target, 14));
            case 17: return ((PaddingBottomController) target).visibilityState.updates.as(new StateCallback(target, 15));
            case 18: return ((StatePresenter) target).stateHolder.updates.as(new StateCallback(target, 18));
            case 19: return ((ValueHolder) target).getValue();
            default: return ((SubscribingPresenter) target).getHost().getStateManager().observeChanges().at(new ChangeConsumer(target, 4), new StreamErrorHandler(5));
        }
    }

    /**
     * Swallows any exception from release, so it cannot replace the value being returned or an
     * exception already leaving the try block.
     */
    private static void releaseQuietly(MediaMetadataRetriever retriever) {
        try {
            retriever.release();
        } catch (Exception e) {
            // Nothing more can be done with a retriever that fails to release.
        }
    }
}
