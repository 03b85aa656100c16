/*
 * Merges two values into one, using the rule chosen by the kind fixed at construction. Kinds 0
 * through 19 each have their own rule, and any other kind builds an OverlayDecision. Both
 * arguments arrive as Object and are cast per rule, so each kind must get inputs of the matching
 * types or a ClassCastException follows. Several rules decide overlay actions or
 * picture-in-picture modes from booleans and states; the rest pair, union or rebuild their inputs.
 */
package unnamed;

import android.util.Pair;
import android.graphics.Rect;

import com.google.common.collect.ImmutableSet;

import j$.util.Optional;

public final class CombiningFunction extends Combiner {
    private final int kind;

    public CombiningFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object combine(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return IntCodec.combineFlags(
                        (Boolean) first, (Boolean) second);
            case 1:
                return new Pair(
                        (StreamEntry) first, (EntryContext) second);
            case 2:
                // Union of both sets, with the elements of first added ahead of those of second.
                SetAccumulator builder = new SetAccumulator();
                builder.addAll(
                        (ImmutableSet) first);
                builder.addAll(
                        (ImmutableSet) second);
                return builder.build();
            case 3:
                return new Pair(
                        (VideoKey) first, (ImmutableSet) second);
            case 4:
                // Unboxing throws NullPointerException if either input is null.
                return new IndexedFlag(
                        (int) (Integer) first,
                        (boolean) (Boolean) second);
            case 5:
                // A false first gives NOT_IN_PIP whatever second is. Both true give IN_REEL_PIP,
                // and true then false gives IN_WATCH_WHILE_PIP.
                return ((Boolean) first)
                        .booleanValue() ? (((Boolean) second)
                                .booleanValue() ? PipMode.IN_REEL_PIP
                                        : PipMode.IN_WATCH_WHILE_PIP)
                                : PipMode.NOT_IN_PIP;
            case 6:
                // Only FORCE_GONE swaps the request for a new HiddenRequest; any other visibility
                // passes first through.
                return (Visibility) second
                        == Visibility.FORCE_GONE ? new HiddenRequest()
                                : (Request) first;
            case 7:
                return new Pair(
                        (Boolean) first, (Boolean) second);
            case 8:
                // second is ignored, and first is returned as is.
                Object snapshot = first;
                return snapshot;
            case 9:
                return new InterruptionContext(
                        (VideoStageEventContext) first,
                        (int) (Integer) second);
            case 10:
                return new InterruptionEvent(
                        (InterruptionEventFactory) first,
                        (InterruptionContext) second);
            case 11:
                // Compares the event's id with alternateId when the mode reports alternate,
                // otherwise with defaultId. A match yields an Optional holding videoInfo; no match
                // yields an empty Optional.
                VideoInfo videoInfo = (VideoInfo) first;
                return Optional.ofNullable(
                        IntCodec.matches(
                                videoInfo.mode.isAlternate() ? videoInfo.alternateId
                                        : videoInfo.defaultId,
                                ((PlayerEvent) second).id)
                        ? videoInfo
                        : null);
            case 12:
                return new Pair(
                        (Float) first,
                        (Boolean) second);
            case 13:
                // Computes 1 - first/second, clamps it to [0, 1] and rounds it to two decimals.
                // For example, 30 and 120 give 0.75; 1 and 3 give 0.6667, then 66.67, then 67,
                // then 0.67; 150 and 100 clamp to 0. A second of zero or less yields 0.
                int right = (Integer) second;
                int left = (Integer) first;
                return right > 0
                        ? Math.round(
                                MathUtil.clamp(1.0f - (float) left / right, 0.0f, 1.0f)
                                        * 100.0f)
                                / 100.0f : 0.0f;
            case 14:
                // Copies the current layout into a LayoutBuilder, applies the action's mutator
                // with its argument, and pairs the built layout with the update's flag.
                LayoutState current = (LayoutState) first;
                LayoutUpdate update = (LayoutUpdate) second;
                ActionPair oriAction = update.action;
                Layout layout = current.layout;
                LayoutMutator mutator = (LayoutMutator) oriAction.handler;
                Object argument = oriAction.argument;
                LayoutBuilder layoutBuilder = new LayoutBuilder(layout);
                mutator.apply(layoutBuilder, argument);
                return new LayoutState(layoutBuilder.build(), update.flag);
            case 15:
                // second when first is true, otherwise 0.
                return Integer.valueOf(
                        ((Boolean) first).booleanValue() ? (int) (Integer) second
                                : 0);
            case 16:
                PlayerConfigResponse response = (PlayerConfigResponse) first;
                Rect screenConfig = (Rect) second;
                // A null deviceConfig falls back to DeviceConfig.DEFAULT. The right inset is
                // returned only if that config enables it; otherwise the result is 0.
                DeviceConfig playerManager = response.deviceConfig == null ? DeviceConfig.DEFAULT : response.deviceConfig;
                return playerManager.rightInsetEnabled
                        ? Integer.valueOf(screenConfig.right)
                        : Integer.valueOf(0);
            case 17:
                // True only when second is true and first is false.
                return ((Boolean) second)
                        .booleanValue() ? !((Boolean) first).booleanValue()
                        : false;
            case 18:
                // A true first forces HIDE; otherwise second passes through unchanged.
                OverlayAction reconciled = ((Boolean) first).booleanValue()
                        ? OverlayAction.HIDE
                        : (OverlayAction) second;
                return reconciled;
            case 19:
                PlaybackSnapshot source = (PlaybackSnapshot) first;
                String videoIdObj = (String) second;
                // Objects.equals treats two null ids as equal. For the same video, the result is
                // START_SHOW while VIDEO_PLAYING is among the player states, else
                // CONTINUE_SHOWING_IF_VISIBLE. For a different video it is HIDE.
                return j$.util.Objects.equals(
                        source.videoId,
                        videoIdObj)
                                ? (source.playerStates
                                        .contains(PlayerState.VIDEO_PLAYING)
                                                ? OverlayAction.START_SHOW
                                                : OverlayAction.CONTINUE_SHOWING_IF_VISIBLE)
                                : OverlayAction.HIDE;
            default:
                // Reached by any kind outside 0–19.
                return new OverlayDecision((Optional) first, (OverlayAction) second);
        }
    }
}
