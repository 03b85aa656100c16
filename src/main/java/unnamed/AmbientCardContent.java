package unnamed;

/** The content message of an ambient card. */
public class AmbientCardContent extends ProtoMessage {
    public static final AmbientCardContent DEFAULT_INSTANCE = new AmbientCardContent();
}
