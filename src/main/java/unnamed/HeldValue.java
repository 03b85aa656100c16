package unnamed;

/**
 * A holder of one value that the app component's switching provider (BindingFactory2) builds under
 * the name ValueHolder: it holds the first object it is made with, as the ValueHolder its readers
 * cast it to.
 */
public class HeldValue implements ValueHolder {
    public Object value;

    public HeldValue(Object value) {
        this.value = value;
    }

    public HeldValue(Object value, Object second) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
