package unnamed;

/** Client data logged with an event: bit 262144 of bitField1 marks shortsData as set. */
public class ClientEventData {
    public static final ClientEventData DEFAULT = new ClientEventData();
    public int bitField1;
    public ShortsEventData shortsData;

    public MessageBuilder createBuilder() {
        return new MessageBuilder(this);
    }
}
