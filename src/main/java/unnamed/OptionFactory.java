package unnamed;

/** The names of the platform client's options: the platform's own, an alternate and a fallback. */
public final class OptionFactory {
    private OptionFactory() {
    }

    public static Object platformOption() {
        return "platform";
    }

    public static Object alternateOption() {
        return "alternate";
    }

    public static Object fallbackOption() {
        return "fallback";
    }
}
