package unnamed;

/** The filmstrip's state value. */
public final class FilmstripState {
    public static int value;

    private FilmstripState() {
    }
}
