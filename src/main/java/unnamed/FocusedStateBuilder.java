package unnamed;

import android.util.Size;

import com.google.common.collect.ImmutableSet;

import java.util.UUID;

/**
 * Builds a FocusedState, fresh or seeded from another one: the element's reference id, its frame
 * size, its effect proto, the cumulative transform, the tap and trash can flags and the active
 * guidelines (the extras).
 */
public final class FocusedStateBuilder {
    public UUID referenceId;
    public Size frameSize;
    public MapEntryMessage effect;
    public MotionTransform transform;
    private boolean tapPossible;
    private boolean highlightTrashCan;
    private ImmutableSet activeGuidelines;

    public FocusedStateBuilder() {
    }

    public FocusedStateBuilder(FocusedState state) {
        this.referenceId = state.referenceId;
        this.frameSize = state.boundSize;
        this.effect = state.proto;
        this.transform = state.cumulativeDiff;
        this.tapPossible = state.isTapPossible;
        this.highlightTrashCan = state.highlightTrashCan;
        this.activeGuidelines = state.activeGuidelines;
    }

    public void setEffect(MapEntryMessage effect) {
        this.effect = effect;
    }

    public void setTapPossible(boolean tapPossible) {
        this.tapPossible = tapPossible;
    }

    public void setHighlightTrashCan(boolean highlightTrashCan) {
        this.highlightTrashCan = highlightTrashCan;
    }

    public void setExtras(ImmutableSet activeGuidelines) {
        this.activeGuidelines = activeGuidelines;
    }

    public void setActiveGuidelines(ImmutableSet activeGuidelines) {
        this.activeGuidelines = activeGuidelines;
    }

    public FocusedState build() {
        return new FocusedState(referenceId, frameSize, effect, transform, tapPossible, highlightTrashCan, activeGuidelines);
    }
}
