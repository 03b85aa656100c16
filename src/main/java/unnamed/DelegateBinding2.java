package unnamed;

/** A factory of the service component (ServiceComponent2) under the name DelegateBinding, which names another class here: keeps its providers and case. */
public final class DelegateBinding2 extends WiringFactory {
    public DelegateBinding2(Object... inputs) {
        super(inputs);
    }
}
