package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class gde extends rdi {
    public final Object arg0;

    public gde(Object p0) {
        this.arg0 = p0;
    }
}
