/*
 * Holds one of several contents: contentCase says which, content carries the value; dynamicMethod
 * gives a new empty instance, a builder over the shared default, the default itself, or null.
 */
package unnamed;

/** What a sticker shows: an image (content case 1) or a text (content case 15). */
public class AssetContent extends anxq {
    public static final AssetContent DEFAULT_INSTANCE = new AssetContent();

    static {
        registerDefaultInstance(AssetContent.class, DEFAULT_INSTANCE);
    }

    /**
     * Zero on a new instance, where content is still null.
     */
    public int contentCase;
    public Object content;

    public AssetContent() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetContent();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
