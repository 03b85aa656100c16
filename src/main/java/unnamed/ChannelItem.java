package unnamed;

/** A channel item (its id when idCase is 10, navigation endpoint and presence bits; bit 2: navigable). */
public class ChannelItem {
    public int bitField;
    public int idCase;
    public Object id;
    public Command navigationEndpoint;
}
