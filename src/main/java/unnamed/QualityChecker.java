/*
 * Holds the item context, client config, frame gate, client state and interval recorder passed to
 * its constructor. Each sits in a final field, so none can be replaced afterwards, and the class
 * declares no methods.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class QualityChecker {
    public final ItemContext itemContext;
    public final ClientConfig clientConfig;
    public final FrameGate frameGate;
    public final ClientState clientState;
    public final IntervalRecorder intervalRecorder;

    public QualityChecker(ItemContext itemContext, ClientConfig clientConfig, FrameGate frameGate, ClientState clientState, IntervalRecorder intervalRecorder) {
        this.itemContext = itemContext;
        this.clientConfig = clientConfig;
        this.frameGate = frameGate;
        this.clientState = clientState;
        this.intervalRecorder = intervalRecorder;
    }
}
