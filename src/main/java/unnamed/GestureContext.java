/*
 * Shared state for one media-engine gesture session: the focused element, the engine and
 * controller it acts on, the view size, and an OptionalHelper that pairs a focus Optional with
 * that size for guideline snapping.
 */
package unnamed;

import android.graphics.PointF;
import android.util.Size;

import j$.util.Optional;

public final class GestureContext {

  /**
   * PointerGestureHandler reads this with get(), so it must be present while a gesture is handled.
   */
  public Optional focusedState = Optional.empty();
  public Optional focusedState2 = Optional.empty();
  public boolean isFocusLocked = false;

  public final EffectsManager mediaController;
  public final MediaEngine previewModel;
  public final Size viewSize;
  /** The preview frame, the view itself, that element transforms are normalized to. */
  public final MatrixSource matrixSource;
  public final GestureEventSender eventLogger;
  public OptionalHelper focusState;

  public GestureContext(EffectsManager mediaController,
                        MediaEngine previewModel, Size viewSize) {
    this.mediaController = mediaController;
    this.previewModel = previewModel;
    this.viewSize = viewSize;
    this.matrixSource = new MatrixSource(viewSize);
    this.eventLogger = new GestureEventSender(NoOpSink.INSTANCE);
    this.focusState = new OptionalHelper(Optional.empty(), viewSize);
  }

  public final float dpToWidth(double dp) {
    return (float) DisplayUnits.dpToPixels(this.viewSize, dp);
  }

  public final int toHeightPixels(double normalizedCoordinate) {
    // Scales by half the view height and rounds, so height 1920 and 0.25 give 240;
    // PointerGestureHandler uses it for x as well as y.
    int r = (int) Math.round(normalizedCoordinate * viewSize.getHeight() / 2.0);
    return r;
  }

  public final Optional focusAt(PointF pointerPosition) {
    Optional referenceId = this.previewModel.getStateStore().hitTest(pointerPosition);
    return referenceId
        .flatMap(new FunctionDispatcher2(this, 13));
  }

  public final void setFocusState(Optional focusState) {
    Size viewSize = this.viewSize;
    // Replaces the helper instead of mutating it, pairing the new focus with the current view
    // size.
    this.focusState = new OptionalHelper(focusState, viewSize);
  }
}
