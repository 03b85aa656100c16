package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class zwl {
    public Object afdr;

    public zwl() {
    }

    public zwl(Object afdr) {
        this.afdr = afdr;
    }
}
