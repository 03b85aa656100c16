package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class nfl extends ProfileHolder {
    public nfl(Observable2 source) {
        super(source);
    }
}
