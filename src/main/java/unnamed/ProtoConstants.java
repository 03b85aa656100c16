package unnamed;

/** A constant that BooleanFieldSetter 5 reads; the code gives no value, so it is 0. */
public final class ProtoConstants {
    public static final int FLAGS = 0;

    private ProtoConstants() {
    }
}
