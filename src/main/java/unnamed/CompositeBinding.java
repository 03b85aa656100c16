/*
 * Keeps client config and client state, plus one of three extras chosen by the constructor: a
 * SessionBridge with a char array, a SessionBridge with a byte array, or a GraphDescriptor. Fields
 * a constructor does not set stay null.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class CompositeBinding {
    public ClientConfig clientConfig;
    public ClientState clientState;
    public SessionBridge sessionBridge;
    public char[] charValue;
    public byte[] byteValue;
    public GraphDescriptor graphDescriptor;

    /**
     * The array is kept by reference, so later changes made by the caller show through.
     */
    public CompositeBinding(ClientConfig clientConfig, ClientState clientState, SessionBridge sessionBridge, char[] charValue) {
        this.clientConfig = clientConfig;
        this.clientState = clientState;
        this.sessionBridge = sessionBridge;
        this.charValue = charValue;
    }

    /**
     * This constructor takes sessionBridge before clientState, the reverse of the char-array one;
     * callers reach it by array type.
     */
    public CompositeBinding(ClientConfig clientConfig, SessionBridge sessionBridge, ClientState clientState, byte[] byteValue) {
        this.clientConfig = clientConfig;
        this.sessionBridge = sessionBridge;
        this.clientState = clientState;
        this.byteValue = byteValue;
    }

    /**
     * Leaves sessionBridge and both arrays null.
     */
    public CompositeBinding(ClientConfig clientConfig, GraphDescriptor graphDescriptor, ClientState clientState) {
        this.clientConfig = clientConfig;
        this.graphDescriptor = graphDescriptor;
        this.clientState = clientState;
    }
}
