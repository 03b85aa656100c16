package unnamed;

/** Builds a set of option flags, starting from the given flags (none by default). */
public class bdod {
    /** The flags set so far. */
    public int b;

    public bdod() {
        this(0);
    }

    public bdod(int flags) {
        this.b = flags;
    }

    /** Sets the option's flag bits. */
    public final bdod g(int option) {
        b |= option;
        return this;
    }

    /** The flags set so far, as bind-service flags. */
    public final bata f() {
        return new bata(b);
    }
}
