package unnamed;

public class NavigationCommand {
    public static final NavigationCommand DEFAULT = new NavigationCommand();
    public Object extensions;
    public int fieldsSet;
    public Object loggingParams;
    public Object toBuilder;

    public Object toBuilder() {
        return toBuilder;
    }

    public void verifyExtension(LiteExtension value) {
    }
}
