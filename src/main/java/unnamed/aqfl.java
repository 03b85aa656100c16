package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class aqfl {
    public static aqfl IMAGE;
    public static Object MUSIC;
    public static Object VIDEO;
}
