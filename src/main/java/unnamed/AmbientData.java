package unnamed;

/** A watch response's ambient data; card is read only while bit 0x800 of flags is set. */
public class AmbientData extends ProtoMessage {
    public int flags;
    public AmbientCard card;
}
