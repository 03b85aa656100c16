/*
 * Tests an input against one of twenty conditions, with the constructor's kind choosing the
 * condition. The conditions cover player or playback state checks, a user-initiated source, an
 * event kind or code, a non-null payload, an id lookup in PrefsUtil, and several delegations to
 * IntCodec. Several kinds share a check: 3 and 6, 4 and 12, 13, 18 and 19, and 16, 17 and default.
 * The only state is kind, so one instance can be reused for any number of inputs.
 */
package unnamed;

public final class EventPredicate implements Predicate2 {

    private final int kind;

    public EventPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object input) {
        // Each case casts the input to the type it needs, so a mismatched input throws
        // ClassCastException rather than returning false.
        switch (this.kind) {

            case 0:
                PlayerHolder ph = (PlayerHolder) input;
                boolean result = ph.state.is(PlayerState.VIDEO_PLAYING);
                return result;

            case 1:
                EventSource source = (EventSource) input;
                boolean result2 = source.source() == EventSourceKind.USER_INITIATED;
                return result2;

            case 2:
                // The Boolean is returned unboxed, so a null input throws NullPointerException;
                // tag is read but plays no part in the result.
                Boolean b = (Boolean) input;
                EventTag tag = EventTags.TAG;
                return b;

            case 3:
                Long longVal3 = (Long) input;
                boolean result3 = IntCodec.matchesLong(longVal3);
                return result3;

            case 4:
                boolean result4 = IntCodec.matchesObject(input);
                return result4;

            case 5:
                Long longVal5 = (Long) input;
                // An id that is not in ids always passes. An id in ids passes only if it is also
                // in defaults. For example, an id absent from ids returns true without consulting
                // defaults.
                boolean inIds = PrefsUtil.contains(PrefsUtil.ids, longVal5);
                if (!inIds) {
                    return true;
                } else {
                    boolean result5 = PrefsUtil.containsAny(PrefsUtil.defaults, longVal5);
                    return result5;
                }

            case 6:
                Long longVal6 = (Long) input;
                boolean result6 = IntCodec.matchesLong(longVal6);
                return result6;

            case 7:
                PlaybackHolder phHolder7 = (PlaybackHolder) input;
                ErrorState errorState = ErrorState.VIDEO_PLAYBACK_ERROR;
                boolean result7 = phHolder7.state.is(errorState);
                return result7;

            case 8:
                VideoInfo vi = (VideoInfo) input;
                VideoStage playing = VideoStage.VIDEO_PLAYING;
                VideoStage interstitial = VideoStage.INTERSTITIAL_PLAYING;
                // The stage is checked against both the video-playing and the interstitial-playing
                // stage.
                boolean result8 = vi.stage.is(playing, interstitial);
                return result8;

            case 9:
                PlayerEvent pe = (PlayerEvent) input;
                // This local kind is the event's own field and shadows the predicate's kind; only
                // event kind 2 passes.
                int kind = pe.kind;
                boolean result9 = kind == 2;
                return result9;

            case 10:
                boolean result10 = IntCodec.matchesOne(input);
                return result10;

            case 11:
                ItemWrapper fip = (ItemWrapper) input;
                Object payload = fip.payload;
                // True for any non-null payload, whatever its type.
                boolean result11 = payload != null;
                return result11;

            case 12:
                boolean result12 = IntCodec.matchesObject(input);
                return result12;

            case 13:
                boolean result13 = IntCodec.matchesTwo(input);
                return result13;

            case 14:
                Event event14 = (Event) input;
                // The event passes only on an exact match with this fixed code.
                boolean result14 = event14.code == 65153809;
                return result14;

            case 15:
                StatusHolder sh = (StatusHolder) input;
                boolean result15 = IntCodec.matchesStatus(sh);
                return result15;

            case 16:
                boolean result16 = IntCodec.matchesDefault(input);
                return result16;

            case 17:
                boolean result17 = IntCodec.matchesDefault(input);
                return result17;

            case 18:
                boolean result18 = IntCodec.matchesTwo(input);
                return result18;

            case 19:
                boolean result19 = IntCodec.matchesTwo(input);
                return result19;

            // Reached for any kind outside 0 to 19, including negative kinds.
            default:
                boolean resultDefault = IntCodec.matchesDefault(input);
                return resultDefault;
        }
    }
}
