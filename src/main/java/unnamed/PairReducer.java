/*
 * Reduces two values to one under seven behaviours chosen by caseId, most of them reading or
 * updating a target object given at construction. The nested ifs test caseId 0 to 5 in turn, and
 * any other value takes the innermost branch. caseId 0 fires a callback when the quality picker
 * turns on. Case 1 computes a layout, case 2 adds an offset to a float, case 3 picks an engagement
 * panel surface, case 4 gives a vertical offset for expanded layouts, and case 5 gives a clamped
 * drag ratio.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.window.layout.WindowMetricsCalculator;

import j$.util.Optional;

public final class PairReducer implements BiTransformer {
    private final int caseId;
    public final Object target;

    public PairReducer(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object apply(Object first, Object second) {
        int caseId = this.caseId;
        if (caseId != 0) {
            if (caseId != 1) {
                if (caseId != 2) {
                    int result = 0;
                    if (caseId != 3) {
                        if (caseId != 4) {
                            if (caseId != 5) {
                                // For any caseId above 5: when the flag is false, fresh
                                // ActivityFlags are created from the context and stored on the
                                // holder. When the flag is true the stored value is kept, and the
                                // holder's value is returned either way.
                                Context context = (Context) first;
                                boolean booleanValue = (Boolean) second;
                                Object target = this.target;
                                if (!booleanValue) {
                                    ActivityFlags activityState = ActivityFlags.create(context);
                                    ((PlayerStreamHolder) target).activityState = activityState;
                                }
                                return ((PlayerStreamHolder) target).activityState;
                            }
                            ActiveTransitionRatioUpdateInfo ratioInfo = (ActiveTransitionRatioUpdateInfo) first;
                            int delta = ratioInfo.delta;
                            int dragAxis = ratioInfo.dragAxis;
                            Float scale = (Float) second;
                            Observable2 defaultRatio = TransitionRatioController.defaultRatio;
                            float floatValue = scale;
                            // Case 5 takes the size along the drag axis from the Optional target,
                            // which must be present because get() is called without a check.
                            int size = ((AxisMeasurer) ((Optional) this.target).get()).sizeFor(dragAxis);
                            Optional optional;
                            // A zero size gives an empty Optional, so the division below never
                            // divides by zero.
                            if (size == 0) {
                                optional = Optional.empty();
                            } else {
                                float sizeF = size;
                                int offset = (int) (floatValue * sizeF);
                                // The ratio is delta, clamped by MathUtil.clamp between
                                // min(-offset, size) and max(offset, size), divided by size. For
                                // example, scale 0.5 and size 200 give offset 100 and bounds -100
                                // and 200, so delta 50 gives 0.25.
                                optional = Optional.of(MathUtil.clamp(delta, Math.min(-offset, size), Math.max(offset, size)) / sizeF);
                            }
                            return optional;
                        }
                        // Case 4 gives an offset only for an ExpandedLayoutEvent: half the current
                        // window height (integer division) minus the frame's top. Other events
                        // give 0; for example, a 2000 px window with frame top 300 gives 700.
                        boolean isExpanded = (LayoutEvent) first instanceof ExpandedLayoutEvent;
                        LayoutOffsets offsets = (LayoutOffsets) second;
                        if (isExpanded) {
                            Object activity = ((VideoStore) this.target).activity;
                            result = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics((Activity) activity)
                                    .getBounds().height() / 2 - offsets.frame.rect.top;
                        }
                        return result;
                    }
                    EngagementPanelSurface requested = (EngagementPanelSurface) first;
                    WatchEngagementPanelSurfaceAttachmentData attachment = (WatchEngagementPanelSurfaceAttachmentData) second;
                    EngagementPanelSurface current = attachment.currentSurface;
                    boolean landscapeRequested = attachment.landscapeEngagementPanelViewRequested;
                    boolean isPlayingAds = attachment.isPlayingAds;
                    boolean isImmersiveAdPlayback = attachment.isImmersiveAdPlayback;
                    boolean keepVisible = attachment.keepVisibleOnRotationToLandscape;
                    boolean enabled = ((ExperimentFlags) this.target).isEnabled(45613332L, false);
                    // Case 3 keeps the current surface when any one of these holds: it matches the
                    // request, a landscape panel was requested, it is the portrait watch panel, it
                    // must stay visible on rotation, or ads are playing while the experiment flag
                    // is off. Otherwise the panel becomes UNATTACHED.
                    if (requested == current || landscapeRequested || current == EngagementPanelSurface.PORTRAIT_WATCH_PANEL || keepVisible || !enabled && (isPlayingAds || isImmersiveAdPlayback)) {
                        return current;
                    }
                    return EngagementPanelSurface.UNATTACHED;
                }
                Float base = (Float) first;
                float adjusted;
                // Case 2 adds the holder's offset only while the player mode is active; otherwise
                // the base passes through. For example, base 1.0 with offset 0.25 gives 1.25.
                if (((PlayerMode) second).isActive()) {
                    Object target = this.target;
                    adjusted = base + ((OffsetHolder) target).offset;
                } else {
                    adjusted = base;
                }
                return adjusted;
            }
            LayoutOffsets offsets = (LayoutOffsets) first;
            boolean booleanValue = (Boolean) second;
            VideoStore video = (VideoStore) this.target;
            Object extra = video.extra;
            // Case 1 delegates to VideoStore.computeLayout with the store's callback and extra
            // fields.
            return VideoStore.computeLayout((PlayerCallback) video.callback, (LayoutParamsProvider) extra, offsets, booleanValue);
        }
        QualityPickerState previous = (QualityPickerState) first;
        QualityPickerState current = (QualityPickerState) second;
        // Case 0 fires onQualityPickerShown only on the transition into QUALITY_PICKER_ON; staying
        // on, or any other change, fires nothing. The newer state is returned in every case.
        if (!previous.equals(QualityPickerState.QUALITY_PICKER_ON) && current.equals(QualityPickerState.QUALITY_PICKER_ON)) {
            ((QualityPickerListener) this.target).onQualityPickerShown();
        }
        return current;
    }
}
