package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class iac {
    public Object ntc;
    public Object aldv;

    public iac() {
    }

    public iac(Object ntc, Object aldv) {
        this.ntc = ntc;
        this.aldv = aldv;
    }
}
