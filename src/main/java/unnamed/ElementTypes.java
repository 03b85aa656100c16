package unnamed;

/** The visual element types that impressions are logged under. */
public final class ElementTypes {
    private ElementTypes() {}

    public static Integer of(int elementType) {
        return elementType;
    }
}
