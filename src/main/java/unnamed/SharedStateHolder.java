/*
 * A plain holder with four constructors, each filling only its own fields and leaving every other
 * field null, so a reader must know which constructor built the instance.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class SharedStateHolder {
    public short[] shortArray;

    public SharedStateHolder(short[] shortArray) {
        this.shortArray = shortArray;
    }
    public EventRegistry eventRegistry;
    public byte[] byteValue;
    public char[] charValue;
    public Object dependency;

    public SharedStateHolder(EventRegistry eventRegistry) {
        this.eventRegistry = eventRegistry;
    }

    /**
     * Sets both arrays together; nothing links their lengths.
     */
    public SharedStateHolder(byte[] byteValue, char[] charValue) {
        this.byteValue = byteValue;
        this.charValue = charValue;
    }

    public SharedStateHolder(Object dependency) {
        this.dependency = dependency;
    }
}
