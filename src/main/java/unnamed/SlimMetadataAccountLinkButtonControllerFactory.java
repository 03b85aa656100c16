/*
 * Builds SlimMetadataAccountLinkButtonController instances for a given parent ViewGroup. It keeps
 * five providers and reads a fresh value from each one every time create runs. The binding,
 * context, navigation and service providers are checked for null when the factory is constructed.
 * Each fetched value is checked for null when a controller is made.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Objects;

public final class SlimMetadataAccountLinkButtonControllerFactory implements SlimMetadataControllerFactory {
    private final InstanceProvider elementsProvider;
    private final InstanceProvider bindingProvider;
    private final InstanceProvider contextProvider;
    private final InstanceProvider navigationProvider;
    private final InstanceProvider serviceProvider;

    public SlimMetadataAccountLinkButtonControllerFactory(InstanceProvider elementsProvider, InstanceProvider bindingProvider, InstanceProvider contextProvider,
                                                          InstanceProvider navigationProvider, InstanceProvider serviceProvider) {
        this.elementsProvider = elementsProvider;
        // The four providers are checked in order. The first null one throws NullPointerException,
        // so a factory never exists with one of them missing.
        if (bindingProvider == null) {
            throw new NullPointerException();
        } else {
            this.bindingProvider = bindingProvider;
            if (contextProvider == null) {
                throw new NullPointerException();
            } else {
                this.contextProvider = contextProvider;
                if (navigationProvider == null) {
                    throw new NullPointerException();
                } else {
                    this.navigationProvider = navigationProvider;
                    if (serviceProvider == null) {
                        throw new NullPointerException();
                    } else {
                        this.serviceProvider = serviceProvider;
                    }
                }
            }
        }
    }

    @Override
    public final SlimMetadataController create(ViewGroup viewGroup) {
        // Values are fetched at create time rather than cached, so each controller gets whatever
        // the providers return at that moment. requireNonNull throws if any provider yields null.
        DataSource elements = (DataSource) Objects.requireNonNull(this.elementsProvider.get());
        BindingHandler binding = (BindingHandler) Objects.requireNonNull(this.bindingProvider.get());
        // The context is read from the holder's instance field rather than through get. This
        // requires the provider to be an InstanceHolder, or the cast throws ClassCastException.
        Context context = (Context) Objects.requireNonNull(((InstanceHolder) this.contextProvider).instance);
        NavigationHandler navigation = (NavigationHandler) Objects.requireNonNull(this.navigationProvider.get());
        InnertubeClient service = (InnertubeClient) Objects.requireNonNull(this.serviceProvider.get());
        return new SlimMetadataAccountLinkButtonController(elements, binding, context, navigation, service, viewGroup);
    }
}
