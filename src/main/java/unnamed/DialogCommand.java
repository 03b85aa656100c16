package unnamed;

/** A command that shows a dialog. */
public class DialogCommand {
    public static final DialogCommand DEFAULT_INSTANCE = new DialogCommand();
}
