/*
 * Lite message holding a picked game's title and subtitle, with a shared default instance
 * registered when the class loads; dynamicMethod answers only the new-instance, builder and
 * default-instance steps.
 */
package unnamed;

/** The game title picked for a Short: its title and subtitle. */
public class GameTitleElement extends anxv {
    public static final GameTitleElement DEFAULT_INSTANCE = new GameTitleElement();

    static {
        registerDefaultInstance(GameTitleElement.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public String title = "";
    public String subtitle = "";

    public GameTitleElement() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameTitleElement();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Every other step, the parser and message info included, gets null.
                return null;
        }
    }
}
