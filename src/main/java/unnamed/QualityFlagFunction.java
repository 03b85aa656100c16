package unnamed;

/**
 * The policy flag a quality choice gives. Kinds 12 and 16 store it in the settings (bit 1024, as
 * BooleanFieldSetter kind 1 does); kind 13 hands it on as the result once the store is updated.
 */
public final class QualityFlagFunction implements FunctionRegistry {
    private final boolean value;
    private final int kind;

    public QualityFlagFunction(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 12:
            case 16: {
                ProtoBuilder builder = ((SettingsProto) input).toBuilder();
                builder.copyOnWrite();
                SettingsProto settings = (SettingsProto) builder.instance;
                settings.bits |= 1024;
                settings.flag = value;
                return builder.build();
            }
            case 13:
                return value;
            default:
                throw new IllegalStateException("No quality flag step of kind " + kind);
        }
    }
}
