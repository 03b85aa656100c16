package unnamed;

import java.util.List;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class rhh {
    public static List a(Object p0) {
        return null;
    }
}
