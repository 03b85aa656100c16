package unnamed;

/** Named by the embedded player's wiring (LiveCastServiceComponent); holds what it is made with and the members its callers call. */
public class NativeCommandHandler {
    public Object nativeContext;
    public Object nativeLogger;
    public Object nativeConfig;

    public NativeCommandHandler() {
    }

    public NativeCommandHandler(Object nativeContext, Object nativeLogger, Object nativeConfig) {
        this.nativeContext = nativeContext;
        this.nativeLogger = nativeLogger;
        this.nativeConfig = nativeConfig;
    }
}
