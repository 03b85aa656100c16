package unnamed;

/**
 * Resets a stored setting. Kinds 11 and 12 clear the item's position (bit 4), which
 * FieldValueSetter kind 0 sets from the saved settings.
 */
public final class SettingResetFunction implements FunctionRegistry {
    private final int kind;

    public SettingResetFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 11:
            case 12: {
                ProtoBuilder builder = ((ItemProto) input).toBuilder();
                builder.copyOnWrite();
                ItemProto item = (ItemProto) builder.instance;
                item.bits &= ~4;
                item.position = 0;
                return builder.build();
            }
            default:
                throw new IllegalStateException("No reset of kind " + kind);
        }
    }
}
