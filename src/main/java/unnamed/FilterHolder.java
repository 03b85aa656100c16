package unnamed;

/** A source of items and the signal that ends following it (DispatchCallable3 kind 6). */
public class FilterHolder {
    public final ItemSource2 holder;
    public final Object signal;

    public FilterHolder(ItemSource2 holder, Object signal) {
        this.holder = holder;
        this.signal = signal;
    }
}
