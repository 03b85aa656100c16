package unnamed;

/** An extension field of a lite message (LiteExtension) under the name some of its readers use. */
public class ExtensionDescriptor extends LiteExtension {
    public ExtensionDescriptor(Object containingType, int number, Object defaultValue) {
        super(containingType, number, defaultValue);
    }
}
