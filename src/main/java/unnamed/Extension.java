package unnamed;

/** An extension field of a lite message (a ProtoExtension, so each of its readers' types casts it) under the name some of its readers use. */
public class Extension extends ProtoExtension {
    public Extension(Object containingType, int number, Object defaultValue) {
        super(containingType, number, defaultValue);
    }
}
