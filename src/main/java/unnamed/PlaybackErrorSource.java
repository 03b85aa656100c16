/*
 * Turns the hub's mediaSource into interruption factories: items passing CheckPredicate(5) go to
 * PlayerStateMapper(3), which maps a PlaybackError's code to a PlayerErrorInterruptionEvent.
 */
package unnamed;

public final class PlaybackErrorSource implements InterruptionSource2 {
    private final bbdj source;

    public PlaybackErrorSource(PlayerEventHub playerAdsStream) {
        PlayerEventHub playerFactoryProvider = playerAdsStream;
        this.source = (bbdj) playerFactoryProvider.events().mediaSource;
    }

    @Override
    public final bbdj interruptions() {
        CheckPredicate nonNullReference = new CheckPredicate(5);
        return this.source.C(nonNullReference).L(new PlayerStateMapper(3));
    }
}
