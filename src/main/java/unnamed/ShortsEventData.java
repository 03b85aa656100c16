package unnamed;

/** The Shorts part of a client event: bit 64 of bitField0 marks recordingInfo as set. */
public class ShortsEventData {
    public static final ShortsEventData DEFAULT = new ShortsEventData();
    public int bitField0;
    public RecordingInfo recordingInfo;

    public MessageBuilder createBuilder() {
        return new MessageBuilder(this);
    }
}
