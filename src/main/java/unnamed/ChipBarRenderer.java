/*
 * A lite protocol message for one chip. Its chipId counts as set only when bit 4 of presentFields
 * is on. ChipPredicate's default case tests that bit, and ChipMapper's default case reads chipId.
 */
package unnamed;

/** A chip renderer: presentFields bit 4 tells that chipId is set. */
public class ChipBarRenderer extends anxq {
    public static final ChipBarRenderer DEFAULT_INSTANCE = new ChipBarRenderer();

    static {
        registerDefaultInstance(ChipBarRenderer.class, DEFAULT_INSTANCE);
    }

    public int presentFields;
    public String chipId = "";

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChipBarRenderer();
            case NEW_BUILDER:
                // Unlike NEW_MUTABLE_INSTANCE, the builder is made over this instance rather than
                // over DEFAULT_INSTANCE.
                return new ProtoBuilder(this);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
