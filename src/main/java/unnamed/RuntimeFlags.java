package unnamed;

/** The elements runtime's mode flag, read as its class is first used (ComponentFactory2 65). */
public class RuntimeFlags {
    public static final int MODE = 0;

    private RuntimeFlags() {
    }
    public static int initLevel;
}
