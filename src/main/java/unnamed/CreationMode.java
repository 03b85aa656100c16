package unnamed;

public class CreationMode {
    public static final CreationMode CREATION_MODE_UNKNOWN = new CreationMode();
    public int number;
    public String storageKey;
    /** The visual element id its button is logged under; 0 for none. */
    public int visualElementId;

    public static CreationMode forNumber(Object p0) {
        return null;
    }
}
