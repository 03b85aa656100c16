package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class xma {
    public Object alfo;

    public xma() {
    }

    public xma(Object alfo) {
        this.alfo = alfo;
    }
}
