/*
 * Tests an input object against one of twenty numbered checks, or a fallback, chosen by the kind
 * fixed at construction. Each case casts the input to the type that check expects and reads one
 * field or helper result. A caller must pass an object of the matching type, or the cast throws
 * ClassCastException. Any kind without a case treats the input as a Boolean.
 */
package unnamed;

import java.util.List;

public final class CheckPredicate implements Predicate2 {
    /**
     * Selects the check that test applies, and stays fixed for the object's lifetime.
     */
    private final int kind;

    public CheckPredicate(int type) {
        this.kind = type;
    }

    @Override
    public final boolean test(Object value) {
        switch(this.kind) {
            case 0: {
                JobEntry entry = (JobEntry) value;
                // Looks up the entry's current state in its own store by id, so the result
                // reflects the state at call time rather than when the entry was built.
                return entry.store.stateOf(entry.id).isFinished();
            }
            case 1: {
                return IntCodec.isTruthy(value);
            }
            case 2: {
                return IntCodec.isTruthy(value);
            }
            case 3: {
                VideoStage stage = ((VideoInfo) value).stage;
                // True for three stages and false for every other stage, including both playing
                // stages.
                return stage.equals(VideoStage.NEW) || stage.equals(VideoStage.VIDEO_REQUESTED) || stage.equals(VideoStage.ENDED);
            }
            case 4: {
                return ((List) value).equals(InterruptionStreamProvider.ACTIVE_STATES);
            }
            case 5: {
                return ((PlayerStateEvent) value).type != 3;
            }
            case 6: {
                return IntCodec.isNonNull(value);
            }
            case 7: {
                // Passes for either of the two playing stages and fails for all others.
                return ((VideoInfo) value).stage.isIn(VideoStage.VIDEO_PLAYING, VideoStage.INTERSTITIAL_PLAYING);
            }
            case 8: {
                return ((PlayerEvent) value).status == 2;
            }
            case 9: {
                VideoStage state = (VideoStage) value;
                // True only for an interrupted or ended stage, compared by identity.
                return state == VideoStage.PLAYBACK_INTERRUPTED || state == VideoStage.ENDED ? true : false;
            }
            case 10: {
                return AnimatedBinder.isAnimating(((AnimationState) value));
            }
            case 11: {
                return AnimatedBinder.isAnimating(((AnimationState) value));
            }
            case 12: {
                return IntCodec.isPositive(((Integer) value));
            }
            case 13: {
                return IntCodec.isNonNull(value);
            }
            case 14: {
                // XOR with true negates the equality, so every action passes except
                // CONTINUE_SHOWING_IF_VISIBLE.
                return ((VisibilityUpdate) value).action.equals(VisibilityAction.CONTINUE_SHOWING_IF_VISIBLE) ^ true;
            }
            case 15: {
                return IntCodec.isFalsy(value);
            }
            case 16: {
                return IntCodec.isNonNull(value);
            }
            case 17: {
                // Compares the renderer case number exactly against a fixed constant.
                return ((RendererWrapper) value).rendererCase == 123267149 ? true : false;
            }
            case 18: {
                return ((RendererWrapper) value).rendererCase == 123267149;
            }
            case 19: {
                return ((RendererWrapper) value).rendererCase == 117866661;
            }
        }

        // Reached by any kind outside 0 through 19; the value must be a Boolean.
        return IntCodec.isTrue(((Boolean) value));
    }
}
