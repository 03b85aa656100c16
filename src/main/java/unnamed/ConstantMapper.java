package unnamed;

/** Maps the app's processor types to the native processor types. */
public final class ConstantMapper {
    private ConstantMapper() {
    }

    /** The native type of a legacy processor type; native keeps the legacy numbering. */
    public static int toNativeType(int legacyType) {
        return legacyType;
    }
}
