package unnamed;

/** Named by the embedded player's wiring (LiveCastServiceComponent); holds what it is made with and the members its callers call. */
public class ModeCommandHandler {
    public Object modeHandlers;
    public Object arg1;
    public Object modeLogger;
    public Object arg3;

    public ModeCommandHandler() {
    }

    public ModeCommandHandler(Object modeHandlers, Object arg1, Object modeLogger, Object arg3) {
        this.modeHandlers = modeHandlers;
        this.arg1 = arg1;
        this.modeLogger = modeLogger;
        this.arg3 = arg3;
    }
}
