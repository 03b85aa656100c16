package unnamed;

/** A LazyValue that holds a value (Guava's Present): of builds one, and the value can be read directly. */
public final class PresentValue<T> extends LazyValue<T> {
    public final T value;

    PresentValue(T value) {
        super(value);
        this.value = value;
    }
}
