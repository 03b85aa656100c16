package unnamed;

public class CreationMode {
    public static final CreationMode CREATION_MODE_UNKNOWN = new CreationMode();
    public int number;
    public String storageKey;

    public static CreationMode forNumber(Object p0) {
        return null;
    }
}
