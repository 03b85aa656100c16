/*
 * Lite message wrapping one GameTitleElement; like that element, it registers a shared default
 * instance when the class loads and builds new instances or builders from it in dynamicMethod.
 */
package unnamed;

/** The result of the game title picker: the element picked, if any. */
public class GameTitleResult extends anxv {
    public static final GameTitleResult DEFAULT_INSTANCE = new GameTitleResult();

    static {
        registerDefaultInstance(GameTitleResult.class, DEFAULT_INSTANCE);
    }

    public int bits;
    /**
     * Left null by the constructor, so the default instance holds no element.
     */
    public GameTitleElement element;

    public GameTitleResult() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameTitleResult();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
