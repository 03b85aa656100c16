package unnamed;

/** A string constant that AnimatorUpdateDispatcher 14 reads; the code gives no value, so it is empty. */
public final class StringConstants {
    public static final String VALUE = "";

    private StringConstants() {
    }
}
