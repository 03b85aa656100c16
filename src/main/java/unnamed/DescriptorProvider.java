/*
 * Supplies the Descriptor of the account component held by the scope its provider returns. get()
 * and the static descriptorOf share one path.
 */
package unnamed;

public final class DescriptorProvider implements InstanceFactory {
    private final AccountProvider provider;

    public DescriptorProvider(AccountProvider accountProvider) {
        this.provider = accountProvider;
    }

    @Override
    public final Descriptor get() {
        return descriptorOf((AccountScope) this.provider.get());
    }

    public static Descriptor descriptorOf(AccountScope scope) {
        Descriptor descriptor = ((AccountComponent) scope.component).descriptor();
        // If the component yields no descriptor, this throws NullPointerException instead of
        // returning null.
        descriptor.getClass();
        return descriptor;
    }
}
