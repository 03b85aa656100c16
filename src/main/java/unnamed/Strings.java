package unnamed;

/** The fixed text formatter that a grid's presenter is made with (ViewGroupFactory 4). */
public final class Strings {
    public static final Formatter DEFAULT = new Formatter();

    private Strings() {
    }
}
