package unnamed;

/** Gives a value when asked, made on first use (Guava's Supplier, renamed). */
public interface alsv extends com.google.common.base.Supplier<Object> {
    Object a();

    @Override
    default Object get() {
        return a();
    }
}
