package unnamed;

public class CreationMode {
    public static final CreationMode CREATION_MODE_UNKNOWN = new CreationMode();
    public int number;
    public String storageKey;
    /** The visual element id its button is logged under; 0 for none. */
    public int visualElementId;

    /** The mode of the number; null for a number of no mode this class holds. */
    public static CreationMode forNumber(Object p0) {
        return ((Number) p0).intValue() == CREATION_MODE_UNKNOWN.number ? CREATION_MODE_UNKNOWN : null;
    }
}
