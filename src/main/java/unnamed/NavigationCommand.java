package unnamed;

public class NavigationCommand {
    public static Object DEFAULT;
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
