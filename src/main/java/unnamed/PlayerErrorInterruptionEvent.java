/*
 * Builds a player-exception interruption that also records an ErrorReason. It takes the event from
 * one shared InterruptionTypeEvent and adds the reason on top.
 */
package unnamed;

class PlayerErrorInterruptionEvent implements InterruptionEventFactory {
    private static final InterruptionTypeEvent PLAYER_EXCEPTION_TYPE = new InterruptionTypeEvent(InterruptionType.PLAYBACK_INTERRUPTION_TYPE_PLAYER_EXCEPTION);
    private final ErrorReason errorReason;

    public PlayerErrorInterruptionEvent(ErrorReason errorReason) {
        this.errorReason = errorReason;
    }

    @Override
    public final anxn createEvent() {
        // The shared PLAYER_EXCEPTION event already has its type and bit 0x01 set; adding
        // errorReason sets 0x10, so bitField ends up as 0x11.
        anxn exceptionEvent = PLAYER_EXCEPTION_TYPE.createEvent();
        exceptionEvent.copyOnWrite();
        PlaybackInterruptionEvent playbackInterruptionEvent = (PlaybackInterruptionEvent) exceptionEvent.instance;
        playbackInterruptionEvent.errorReason = errorReason.value;
        playbackInterruptionEvent.bitField |= 0x10;
        return exceptionEvent;
    }
}
