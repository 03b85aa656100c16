package unnamed;

/** The creation state lite message; presence bit 0x20000 marks its channel identity set. */
public class CreationStateMessage extends ProtoMessage {
    public static final CreationStateMessage DEFAULT_INSTANCE = new CreationStateMessage();

    public int presenceBits;
    public ChannelIdentity channelIdentity;
}
