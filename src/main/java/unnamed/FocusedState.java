/*
 * Immutable value describing the element currently under gesture control: its id, bound size,
 * proto, accumulated motion diff, tap and trash-can flags, and active guideline set.
 * PointerGestureHandler makes changed copies through FocusedStateBuilder rather than mutating it.
 * equals and hashCode cover all seven fields, so two snapshots are equal only when every field
 * matches.
 */
package unnamed;

import android.util.Size;

import com.google.common.collect.ImmutableSet;

import java.util.UUID;

public final class FocusedState {
    /**
     * equals and hashCode call methods on each reference field, so all five must be non-null.
     */
    public final UUID referenceId;
    public final Size boundSize;
    public final MapEntryMessage proto;
    public final MotionTransform cumulativeDiff;
    public final boolean isTapPossible;
    public final boolean highlightTrashCan;
    public final ImmutableSet activeGuidelines;

    public FocusedState() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any object that is not a FocusedState, including null, falls through to false.
        if (other instanceof FocusedState) {
            FocusedState otherState = (FocusedState) other;
            if (referenceId.equals(otherState.referenceId)) {
                if (boundSize.equals(otherState.boundSize)) {
                    if (proto.equals(otherState.proto)) {
                        if (cumulativeDiff.equals(otherState.cumulativeDiff)) {
                            // Booleans compare by value, while the object fields above use their
                            // own equals, so the guideline sets compare by content.
                            if (isTapPossible == otherState.isTapPossible) {
                                if (highlightTrashCan == otherState.highlightTrashCan) {
                                    if (activeGuidelines.equals(otherState.activeGuidelines)) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from referenceId.hashCode() ^ 1000003, then for each later field multiplies by
        // 1000003 and XORs in that field's hash; booleans contribute 1231 for true and 1237 for
        // false, the values Boolean.hashCode uses.
        return ((((((((((((referenceId.hashCode() ^ 1000003) * 1000003) ^ boundSize.hashCode()) * 1000003) ^ proto.hashCode()) * 1000003) ^ cumulativeDiff.hashCode()) * 1000003) ^ (true != this.isTapPossible ? 1237 : 1231)) * 1000003) ^ (true != this.highlightTrashCan ? 1237 : 1231)) * 1000003) ^ this.activeGuidelines.hashCode();
    }

    @Override
    public final String toString() {
        ImmutableSet immutableSet = this.activeGuidelines;
        MotionTransform motionTransform = this.cumulativeDiff;
        MapEntryMessage mapEntryMessage = this.proto;
        Size size = this.boundSize;
        String valueOf = String.valueOf(this.referenceId);
        String valueOf2 = String.valueOf(size);
        String valueOf3 = String.valueOf(mapEntryMessage);
        String valueOf4 = String.valueOf(motionTransform);
        String valueOf5 = String.valueOf(immutableSet);
        // The capacity is only a starting size; StringBuilder grows as needed, so the output never
        // depends on it.
        StringBuilder sb = new StringBuilder(valueOf.length() + 113 + valueOf2.length() + valueOf3.length() + valueOf4.length() + valueOf5.length());
        sb.append("FocusedState{referenceId=");
        sb.append(valueOf);
        sb.append(", boundSize=");
        sb.append(valueOf2);
        // Labels differ from the field names: proto prints as initialProto and cumulativeDiff as
        // cumulativeMotionEventDiff.
        sb.append(", initialProto=");
        sb.append(valueOf3);
        sb.append(", cumulativeMotionEventDiff=");
        sb.append(valueOf4);
        sb.append(", isTapPossible=");
        sb.append(this.isTapPossible);
        sb.append(", highlightTrashCan=");
        sb.append(this.highlightTrashCan);
        sb.append(", activeGuidelines=");
        sb.append(valueOf5);
        sb.append("}");
        return sb.toString();
    }

    public FocusedState(UUID referenceId, Size size, MapEntryMessage protoState, MotionTransform cumulativeTransform, boolean canTapToSelect, boolean trashCanHighlighted, ImmutableSet activeGuidelines) {
        this.referenceId = referenceId;
        this.boundSize = size;
        this.proto = protoState;
        this.cumulativeDiff = cumulativeTransform;
        this.isTapPossible = canTapToSelect;
        this.highlightTrashCan = trashCanHighlighted;
        this.activeGuidelines = activeGuidelines;
    }
}
