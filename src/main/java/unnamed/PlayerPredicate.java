/*
 * One predicate class serves many filters: the kind fixed at construction picks the check. Each
 * check casts its argument to the type it expects, so passing the wrong type throws
 * ClassCastException. Kinds 0 and 1 test LazyValue wrappers, and the others test PlayerStateEvent,
 * StreamStatus or PlaybackFeatures fields. Any kind outside 0 to 19 falls through to the
 * PlaybackFeatures primaryFlags test in default.
 */
package unnamed;

public final class PlayerPredicate implements Predicate2 {
    private final int kind;

    public PlayerPredicate(int kind) {
        this.kind = kind;
    }

    // The kind given at construction selects which check is applied.
    @Override
    public final boolean test(Object o) {
        switch (kind) {
            case 0:
                {
                    LazyValue value = (LazyValue) o;
                    if (value.isPresent() && value.get() instanceof TimedListModel) {
                        TimedListModel model = (TimedListModel) value.get();
                        // All three must hold: the model has timed list data, the list has at
                        // least one item, and the first item has at least one entry. Only the
                        // first item is inspected.
                        if (model.hasTimedListData() && model.getTimedListData().items.size() != 0
                                && ((TimedListItem) model.getTimedListData().items.get(0)).entries.size() != 0) {
                            return true;
                        }
                    }
                    break;
                }
            case 1:
                {
                    LazyValue value = (LazyValue) o;
                    // An absent value, or a value of another type, yields false before the flag is
                    // read.
                    return value.isPresent() && value.get() instanceof StateEntity && (((StateEntity) value.get()).data.flags & 4) != 0;
                }
            case 2:
                return ((PlayerStateEvent) o).state.isIn(PlayerState.READY, PlayerState.ENDED, PlayerState.VIDEO_PLAYING);
            case 3:
                return Checks.isValid(o);
            case 4:
                return ((PlayerStateEvent) o).state.isIn(PlayerState.PARTIAL_PLAYBACK_END_OF_DOWNLOADED_BYTES);
            case 5:
                {
                    int number = ProtoEnums.toNumber(((StreamStatus) o).state);
                    return number != 0 && number == 5;
                }
            case 6:
                {
                    int number = ProtoEnums.toNumber(((StreamStatus) o).state);
                    return number != 0 && number == 2;
                }
            case 7:
                return PlaybackUtil.isActive((VideoStageEvent) o);
            case 8:
                return ((StreamStatus) o).source == 3;
            case 9:
                return ((StreamStatus) o).type == 2;
            case 10:
                {
                    int number = ProtoEnums.toNumber(((StreamStatus) o).state);
                    // A state number of 0 is treated as 1. After the decrement the check passes
                    // for original numbers 3 and 6. For example, 3 becomes 2 and passes, while 0
                    // becomes 1, then 0, and fails.
                    if (number == 0) {
                        number = 1;
                    }
                    return --number == 2 || number == 5;
                }
            case 11:
                return ((StreamStatus) o).visible;
            case 12:
                return ((PlayerStateEvent) o).state.equals(PlayerState.VIDEO_PLAYING);
            case 13:
                return Checks.isTrue((Boolean) o);
            case 14:
                return (StoredEntity) o != null;
            case 15:
                return Checks.isAllowed(o);
            case 16:
                return Checks.isSet(o);
            case 17:
                return (((PlaybackFeatures) o).secondaryFlags & 0x80000) != 0;
            case 18:
                return (((PlaybackFeatures) o).secondaryFlags & 0x2000) != 0;
            case 19:
                return (((PlaybackFeatures) o).primaryFlags & 0x20) != 0;
            default:
                // Negative kinds also reach this test. When the bit is clear, control breaks out
                // and returns false.
                if ((((PlaybackFeatures) o).primaryFlags & 0x80) != 0) {
                    return true;
                }
                break;
        }
        return false;
    }
}
