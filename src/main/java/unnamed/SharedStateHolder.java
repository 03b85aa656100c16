package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SharedStateHolder {
    public EventRegistry eventRegistry;
    public byte[] byteValue;
    public char[] charValue;
    public Object dependency;

    public SharedStateHolder(EventRegistry eventRegistry) {
        this.eventRegistry = eventRegistry;
    }

    public SharedStateHolder(byte[] byteValue, char[] charValue) {
        this.byteValue = byteValue;
        this.charValue = charValue;
    }

    public SharedStateHolder(Object dependency) {
        this.dependency = dependency;
    }
}
