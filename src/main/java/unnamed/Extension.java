package unnamed;

/** An extension field of a lite message (LiteExtension) under the name some of its readers use. */
public class Extension extends LiteExtension {
    public Extension(Object containingType, int number, Object defaultValue) {
        super(containingType, number, defaultValue);
    }
}
