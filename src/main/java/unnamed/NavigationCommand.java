package unnamed;

public class NavigationCommand {
    public static final NavigationCommand DEFAULT = new NavigationCommand();
    public Object extensions;
    public int fieldsSet;
    public LoggingParams loggingParams;
    public Object toBuilder;

    /** A builder that starts from this command and writes its own copy. */
    public Object toBuilder() {
        return new NavigationCommandBuilder(this);
    }

    public void verifyExtension(LiteExtension value) {
    }
}
