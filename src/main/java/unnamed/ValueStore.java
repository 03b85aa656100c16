/*
 * Holds either a char array, or a time source, device context and dependency; each constructor
 * sets only its own fields and leaves the rest null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class ValueStore implements MediaStore {
    public char[] charArray;

    public ValueStore(char[] charArray) {
        this.charArray = charArray;
    }
    public TimeSource timeSource;
    public DeviceContext deviceContext;
    public Object dependency;

    public ValueStore(TimeSource timeSource, DeviceContext deviceContext, Object dependency) {
        this.timeSource = timeSource;
        this.deviceContext = deviceContext;
        this.dependency = dependency;
    }
}
