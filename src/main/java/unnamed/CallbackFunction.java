package unnamed;

/** Named by the embedded player's wiring (PlayerServicesModule); holds what it is made with and the members its callers call. */
public class CallbackFunction {
    public Object playerCallback;
    public Object arg1;

    public CallbackFunction() {
    }

    public CallbackFunction(Object playerCallback, Object arg1) {
        this.playerCallback = playerCallback;
        this.arg1 = arg1;
    }
}
