package unnamed;

/** A function of three values, as a stream combines its three latest values. */
public interface ThreeArgFunction {
    Object compute(Object first, Object second, Object third);
}
