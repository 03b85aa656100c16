package unnamed;

/** How an adapter takes a submitted list: its submit mode. */
public final class SubmitOptions {
    public final int mode;

    SubmitOptions(int mode) {
        this.mode = mode;
    }

    public static SubmitOptionsBuilder builder() {
        return new SubmitOptionsBuilder();
    }
}
