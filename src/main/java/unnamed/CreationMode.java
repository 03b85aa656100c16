package unnamed;

public class CreationMode {
    public static final CreationMode CREATION_MODE_UNKNOWN = new CreationMode();
    public int number;
    public String storageKey;
    /** The visual element id its button is logged under; 0 for none. */
    public int visualElementId;

    /** The mode with that number, or null for a number this build does not know (it holds only the unknown one, 0). */
    public static CreationMode forNumber(Object p0) {
        return Integer.valueOf(CREATION_MODE_UNKNOWN.number).equals(p0) ? CREATION_MODE_UNKNOWN : null;
    }
}
