package unnamed;

/** A lite protocol message of the app (see {@link anxq}): holds the asset item select command. */
public class AssetItemSelect extends anxq {
    public static final AssetItemSelect DEFAULT_INSTANCE = new AssetItemSelect();

    static {
        registerDefaultInstance(AssetItemSelect.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetItemSelect();
            case NEW_BUILDER:
                return new anxp(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
