package unnamed;

/** A lite message of a label's colour, as ARGB. */
public class LabelProto {
    public static final LabelProto DEFAULT_INSTANCE = new LabelProto();

    public int argb;
}
