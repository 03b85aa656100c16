package unnamed;

/** Named by the embedded player's wiring (LiveCastServiceComponent); holds what it is made with and the members its callers call. */
public class BridgeCommandHandler {
    public Object bridges;
    public Object arg1;
    public Object bridgeConfig;
    public Object arg3;
    public Object elementsLogger;

    public BridgeCommandHandler() {
    }

    public BridgeCommandHandler(Object bridges, Object arg1, Object bridgeConfig, Object arg3, Object elementsLogger) {
        this.bridges = bridges;
        this.arg1 = arg1;
        this.bridgeConfig = bridgeConfig;
        this.arg3 = arg3;
        this.elementsLogger = elementsLogger;
    }
}
