/*
 * Keeps five value providers and a byte array exactly as passed, in constructor order, as public
 * final fields; nothing here reads or checks them.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DataRouter2 {
    public final ValueProvider valueProvider;
    public final ValueProvider valueProvider2;
    public final ValueProvider valueProvider3;
    public final ValueProvider valueProvider4;
    public final ValueProvider valueProvider5;
    /**
     * Only the array reference is stored, so later writes to the caller's array show through this
     * field.
     */
    public final byte[] byteValue;

    public DataRouter2(ValueProvider valueProvider, ValueProvider valueProvider2, ValueProvider valueProvider3, ValueProvider valueProvider4, ValueProvider valueProvider5, byte[] byteValue) {
        this.valueProvider = valueProvider;
        this.valueProvider2 = valueProvider2;
        this.valueProvider3 = valueProvider3;
        this.valueProvider4 = valueProvider4;
        this.valueProvider5 = valueProvider5;
        this.byteValue = byteValue;
    }
}
