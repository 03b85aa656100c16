package unnamed;

public class SignalHolder {
    public Object owner;
    public Object source;

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public DeviceContext deviceContext;
    public Object dependency;
    public ScopeHolder scopeHolder;

    public SignalHolder() {

    }

    public SignalHolder(DeviceContext deviceContext, Object dependency, ScopeHolder scopeHolder) {
        this.deviceContext = deviceContext;
        this.dependency = dependency;
        this.scopeHolder = scopeHolder;
    }
}
