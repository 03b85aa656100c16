package unnamed;

/** A command a response hands to its tab, as a message. */
public class TabCommand {
    public static final TabCommand DEFAULT_INSTANCE = new TabCommand();
}
