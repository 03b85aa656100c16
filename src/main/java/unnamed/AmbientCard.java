package unnamed;

/** The card of a watch response's ambient data; content is null when unset. */
public class AmbientCard extends ProtoMessage {
    public static final AmbientCard DEFAULT_INSTANCE = new AmbientCard();

    public AmbientCardContent content;
}
