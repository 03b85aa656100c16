package unnamed;

/**
 * The effects a segment was captured with, as a message: the active effects and their entries
 * (presence bit 1), the selected effect's info (2), the crop (4) and the brightness and contrast
 * adjustments.
 */
public class EffectsAnnotation extends anxv {
    public static final EffectsAnnotation DEFAULT_INSTANCE = new EffectsAnnotation();
    public int bitField0;
    public ProtoList activeEffects = new ProtoList();
    public ProtoList effectEntries = new ProtoList();
    public EffectInfo effectInfo;
    public CropInfo crop;
    public ProtoList adjustments = new ProtoList();

    static {
        registerDefaultInstance(EffectsAnnotation.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EffectsAnnotation();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
