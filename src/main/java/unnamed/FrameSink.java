/*
 * Holds one output object, which stays null until a caller assigns it.
 */
package unnamed;

public class FrameSink {
    public Object output;

    public FrameSink() {
    }
}
