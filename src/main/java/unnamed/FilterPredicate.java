/*
 * Chooses one of sixteen tests by the id given at construction. Ids 0–3 and 7 test truth, 11–12
 * test non-null, 13 tests for a positive Integer, and 14 tests identity with CREATION_CONTEXT. Ids
 * 8–10 test inequality to a DEFAULT value, and 4–6 test a flag bit, active playback or a
 * VIDEO_PLAYING flag. Id 15 rejects everything, and ids outside 0–15 accept everything.
 */
package unnamed;

public final class FilterPredicate implements ValuePredicate {
    private final int predicateId;

    public FilterPredicate(int i) {
        this.predicateId = i;
    }

    @Override
    public final boolean test(Object obj) {
        // A value of the wrong type for its id throws ClassCastException.
        switch (this.predicateId) {
            case 0:
                return Predicates.isTrue(obj);
            case 1:
                return Predicates.isTrue(obj);
            case 2:
                return Predicates.isTrue(obj);
            case 3:
                return Predicates.isTrue(obj);
            case 4:
                // Only the lowest bit of presenceBits is tested.
                return (((FlagsMessage) obj).presenceBits & 1) != 0;
            case 5:
                return PlaybackStates.isActive(((PlaybackEvent) obj).state());
            case 6:
                return ((java.util.Set) ((PlayerStateEvent) obj).flags).contains(PlayerState.VIDEO_PLAYING);
            case 7:
                return Predicates.isTrue(obj);
            case 8:
                return !((VideoStage) obj).equals(VideoStage.DEFAULT);
            case 9:
                return !((PlaybackInfo) obj).equals(PlaybackInfo.DEFAULT);
            case 10:
                return !((PlaybackInfo) obj).equals(PlaybackInfo.DEFAULT);
            case 11:
                return Predicates.isNotNull(obj);
            case 12:
                return Predicates.isNotNull(obj);
            case 13:
                return ((Integer) obj).intValue() > 0;
            case 14:
                return (PanelContext) obj == PanelContext.CREATION_CONTEXT;
            case 15:
                return false;
            default:
                return true;
        }
    }
}
