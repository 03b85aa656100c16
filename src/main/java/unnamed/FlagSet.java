package unnamed;

public class FlagSet {
    public static Object DEFAULT_INSTANCE;
}
