package unnamed;

/** Recording info of a Shorts client event: bit 1 of bitField0 marks active as set. */
public class RecordingInfo {
    public static final RecordingInfo DEFAULT = new RecordingInfo();
    public int bitField0;
    public boolean active;

    public MessageBuilder createBuilder() {
        return new MessageBuilder(this);
    }
}
