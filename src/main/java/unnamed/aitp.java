package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class aitp {
    public Object controller;
    public Object arg1;

    public aitp() {
    }

    public aitp(Object controller, Object arg1) {
        this.controller = controller;
        this.arg1 = arg1;
    }
}
