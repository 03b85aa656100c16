package unnamed;

import java.util.function.Predicate;

/**
 * Tests a playback event for the feed modules; kind picks the test, which only a stage event can
 * pass. Kind 0: the video plays. Kind 1: the playback failed.
 */
public final class ModuleStagePredicate implements Predicate {
    private final int kind;

    public ModuleStagePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object event) {
        if (!(event instanceof PlaybackStageEvent)) {
            return false;
        }
        PlaybackStageEvent stageEvent = (PlaybackStageEvent) event;
        switch (kind) {
            case 0:
                return stageEvent.stage == PlaybackStage.VIDEO_PLAYING;
            case 1:
                return stageEvent.isError();
            default:
                throw new UnsupportedOperationException("ModuleStagePredicate has no case " + kind);
        }
    }
}
