package unnamed;

/** The shared instance binding of no instance (Dagger's InstanceFactory of null). */
public final class InstanceBindings {
    public static final InstanceBinding INSTANCE = new InstanceBinding(null);

    private InstanceBindings() {
    }
}
