/*
 * Builds one bbdj of player activity codes and exposes it as a stream that only ever carries the
 * shared audio-noisy interruption factory. Playback state events become 1, 3 or 0 through
 * PlayerStateMapper(1), and every time event becomes 2 through PlayerStateMapper(0). Both mapped
 * streams are joined with bbdj.N, passed through aA and filtered by CheckPredicate(4) once at
 * construction. The result is stored, and interruptions() maps it each time it is called.
 */
package unnamed;

public final class InterruptionStreamProvider implements InterruptionSource2 {
    private final bbdj interruptions;
    public static final alxl ACTIVE_STATES = alxl.r(1, 2, 3);
    public static final InterruptionEventFactory AUDIO_NOISY_INTERRUPTION = new InterruptionTypeEvent(InterruptionType.PLAYBACK_INTERRUPTION_TYPE_AUDIO_BECOMING_NOISY);

    public InterruptionStreamProvider(PlayerEventHub playerAdsStream) {
        PlayerEventHub playerFactoryProvider = playerAdsStream;
        Object instance = playerFactoryProvider.events().playbackStateEvents;
        bbdj adjustedTimeStream = playerFactoryProvider.timeStream();
        PlayerStateMapper adjustedStateToInt = new PlayerStateMapper(1);
        bbdj observable = bbdj.N(new bbdj(((Observable2) instance).toFlowable()).L(adjustedStateToInt), adjustedTimeStream.L(new PlayerStateMapper(0)));

        // The aA argument comes from ACTIVE_STATES, which is built from the three codes 1, 2 and
        // 3.
        observable = observable.aA(ACTIVE_STATES.size());
        this.interruptions = observable.C(new CheckPredicate(4));
    }


    @Override
    public final bbdj interruptions() {
        // Every item that passes the filter becomes the same AUDIO_NOISY_INTERRUPTION object, so
        // callers get no per-item data.
        PlayerStateMapper adjustedStateToInt = new PlayerStateMapper(2);
        return this.interruptions.L(adjustedStateToInt);
    }
}
