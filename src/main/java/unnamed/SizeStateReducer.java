/*
 * Decides which size state a touch release should produce, using the release type, the horizontal
 * and vertical offsets, the orientation and the previous state. In orientation 1 it reads the
 * current size from the gateway's requested and default sizes and branches on WRAP_CONTENT,
 * FULL_BLEED, EXPANDED or anything else. Each branch then switches on the release ordinal, and
 * NO_FLING compares the vertical offset with thresholds from the sheet metrics. Other orientations
 * pick EXPANDED or HIDDEN from the fling direction and the layout direction. The choice then goes
 * through gateway.applyState with the previous state, and the outcome is wrapped in a
 * TouchReleaseResult.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

public final class SizeStateReducer implements FiveArgFunction {
    public final Gateway gateway;

    public SizeStateReducer(Gateway gateway) {
        this.gateway = gateway;
    }

    @Override
    public final Object computeSizeState(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        SizeState sizeState;
        TouchReleaseType touchReleaseType = (TouchReleaseType) obj;
        Integer horizontalOffset = (Integer) obj2;
        Integer verticalOffset = (Integer) obj3;
        Integer orientation = (Integer) obj4;
        SizeState sizeState2 = (SizeState) obj5;
        int i = SizeStateController.DEFAULT_INDEX;
        int intValue3 = orientation.intValue();
        if (intValue3 == 1) {
            int intValue2 = verticalOffset.intValue();
            SizeStateInput sizeInput = (SizeStateInput) this.gateway.sizeInput;
            LazyValue currentState = Gateway.currentSize(sizeInput.requestedSize(), sizeInput.defaultSize());
            if (currentState.isPresent() && currentState.get() == SizeState.WRAP_CONTENT) {
                int wrapOffset = ((SheetMetrics) this.gateway.metrics).wrapContentOffset();
                Rect bounds = ((SheetMetrics) this.gateway.metrics).currentBounds();
                // Ordinals follow TouchReleaseType: 0 is NO_FLING, 1 is FLING_UP and 2 is
                // FLING_DOWN; any other ordinal throws AssertionError.
                int ordinal = touchReleaseType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            // A downward fling hides only once the offset reaches wrapOffset, e.g.
                            // with wrapOffset 600 an offset of 500 stays WRAP_CONTENT.
                            sizeState = intValue2 >= wrapOffset ? SizeState.HIDDEN : SizeState.WRAP_CONTENT;
                        } else {
                            throw new AssertionError(touchReleaseType);
                        }
                    } else {
                        sizeState = SizeState.WRAP_CONTENT;
                    }
                } else {
                    // Hides past the midpoint between wrapOffset and the bounds' bottom, e.g.
                    // wrapOffset 600 and bottom 1800 give 1200, so 1250 hides while 1200 stays
                    // because the comparison is strict.
                    sizeState = intValue2 > wrapOffset + ((bounds.bottom - wrapOffset) / 2) ? SizeState.HIDDEN : SizeState.WRAP_CONTENT;
                }
            } else if (currentState.isPresent() && currentState.get() == SizeState.FULL_BLEED) {
                int expandedOffset = ((SheetMetrics) this.gateway.metrics).currentOffset();
                int ordinal = touchReleaseType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            // From FULL_BLEED, any downward fling hides, whatever the offset.
                            sizeState = SizeState.HIDDEN;
                        } else {
                            throw new AssertionError(touchReleaseType);
                        }
                    } else {
                        sizeState = SizeState.FULL_BLEED;
                    }
                } else {
                    sizeState = intValue2 >= expandedOffset ? SizeState.HIDDEN : SizeState.FULL_BLEED;
                }
            } else if (currentState.isPresent() && currentState.get() == SizeState.EXPANDED) {
                int expandedOffset = ((SheetMetrics) this.gateway.metrics).currentOffset();
                Rect bounds = ((SheetMetrics) this.gateway.metrics).currentBounds();
                int ordinal = touchReleaseType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            sizeState = intValue2 >= expandedOffset ? SizeState.HIDDEN : SizeState.EXPANDED;
                        } else {
                            throw new AssertionError(touchReleaseType);
                        }
                    } else {
                        sizeState = SizeState.EXPANDED;
                    }
                } else {
                    // The no-fling choice goes to Gateway.snapState with EXPANDED as its last
                    // argument; the final branch passes FULL_BLEED instead.
                    sizeState = Gateway.snapState(expandedOffset, bounds.bottom, intValue2, SizeState.EXPANDED);
                }
            } else {
                // Also reached when no current size is present.
                int expandedOffset = ((SheetMetrics) this.gateway.metrics).currentOffset();
                Rect bounds = ((SheetMetrics) this.gateway.metrics).currentBounds();
                int ordinal = touchReleaseType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            sizeState = intValue2 >= expandedOffset ? SizeState.HIDDEN : SizeState.EXPANDED;
                        } else {
                            throw new AssertionError(touchReleaseType);
                        }
                    } else if (intValue2 < expandedOffset) {
                        sizeState = SizeState.FULL_BLEED;
                    } else {
                        sizeState = SizeState.EXPANDED;
                    }
                } else {
                    sizeState = Gateway.snapState(expandedOffset, bounds.bottom, intValue2, SizeState.FULL_BLEED);
                }
            }
        } else {
            int intValue = horizontalOffset.intValue();
            boolean rtl = ScreenUtils.isRightToLeft((Context) this.gateway.context);
            // HIDDEN unless one of the cases below expands the panel.
            sizeState = SizeState.HIDDEN;
            int ordinal = touchReleaseType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Right-to-left layouts expand on FLING_DOWN and left-to-right layouts on
                    // FLING_UP; the opposite fling keeps HIDDEN.
                    if (ordinal == 2 && rtl) {
                        sizeState = SizeState.EXPANDED;
                    }
                } else if (!rtl) {
                    sizeState = SizeState.EXPANDED;
                }
            } else if (rtl ? intValue >= (-((SheetMetrics) this.gateway.metrics).currentBounds().width()) / 2 : intValue <= ((SheetMetrics) this.gateway.metrics).currentBounds().width() / 2) {
                sizeState = SizeState.EXPANDED;
            }
        }
        // The TouchReleaseResult carries the state and hideIntercepted from applyState's result,
        // not the locally chosen state.
        SizeStateResult result = this.gateway.applyState(sizeState, sizeState2);
        return new TouchReleaseResult(touchReleaseType, result.sizeState, result.hideIntercepted);
    }
}
