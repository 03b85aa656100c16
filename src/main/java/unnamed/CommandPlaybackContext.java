/*
 * Three public fields plus resolve, which returns null for any input.
 */
package unnamed;

public class CommandPlaybackContext {
    public ClickTracker clickTracker;
    public ViewContext dataSourceHost;
    public ObjectStack stack;

    public Object resolve(Object p0) {
        return null;
    }
}
