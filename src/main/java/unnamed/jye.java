package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class jye extends FeatureFlags {
    public Object arg0;

    public jye(Object p0) {
        this.arg0 = p0;
    }

    public jye() {
    }
}
