package unnamed;

/** Keys of the entities the app stores: each name is made unique by its number. */
public final class StorageKeys {
    private StorageKeys() {
    }

    public static String key(int id, String name) {
        return id + ":" + name;
    }
}
