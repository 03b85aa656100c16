/*
 * Produces an anxn whose PlaybackInterruptionEvent carries the one InterruptionType fixed at
 * construction; PlayerErrorInterruptionEvent starts from this output.
 */
package unnamed;

public class InterruptionTypeEvent implements InterruptionEventFactory {
    private final InterruptionType type;

    public InterruptionTypeEvent(InterruptionType type) {
        this.type = type;
    }

    @Override
    public final anxn createEvent() {
        anxn MessageBuilder = PlaybackInterruptionEvent.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite is called before instance is read and written; PlayerErrorInterruptionEvent
        // follows the same order for its own field.
        MessageBuilder.copyOnWrite();
        PlaybackInterruptionEvent playbackInterruptionEvent = (PlaybackInterruptionEvent) MessageBuilder.instance;
        playbackInterruptionEvent.interruptionType = this.type.value;
        // Bit 0x01 marks interruptionType as set, while PlayerErrorInterruptionEvent uses 0x10 for
        // errorReason, so each field has its own bit.
        playbackInterruptionEvent.bitField |= 0x01;
        return MessageBuilder;
    }
}
