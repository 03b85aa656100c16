/*
 * Shows one of two account-link buttons through the base controller's showButton, passing the
 * stored click tracker and endpoint context. The buttons, tracker and context are public fields
 * that are filled in from outside. onReset clears them and disposes any pending subscription, so
 * state from an earlier use is not carried forward.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicReference;

public final class SlimMetadataAccountLinkButtonController extends BaseSlimMetadataController {

    public ButtonRenderer linkButton;
    public ButtonRenderer defaultLinkButton;
    public SubscriptionHandle pendingSubscription;
    public DataSource clickTracker;
    public PresentContext endpointContext;
    public final InnertubeClient innertubeService;

    public SlimMetadataAccountLinkButtonController(DataSource elements, BindingHandler binding, Context context,
                                                   NavigationHandler navigation, InnertubeClient innertubeClient,
                                                   ViewGroup viewGroup) {
        super(elements, binding, context, navigation, viewGroup, R.layout.slim_metadata_account_link_button, 2130971145);

        this.innertubeService = innertubeClient;
    }

    @Override
    public final void onReset() {
        super.onReset();

        this.linkButton = null;
        this.defaultLinkButton = null;
        this.endpointContext = null;
        this.clickTracker = null;

        // The subscription is disposed before the field is nulled, so it stops and is not left
        // running without a handle.
        SubscriptionHandle subscription = this.pendingSubscription;
        if (subscription != null) {
            SubscriptionHelper.dispose((AtomicReference) subscription);
            this.pendingSubscription = null;
        }
    }

    public final void showLinkButton(boolean z) {
        ButtonRenderer buttonToUse;
        // The preferred button is used only when z is true and it exists. For example, z true with
        // linkButton null falls back to the default button.
        if (z && this.linkButton != null) {
            buttonToUse = this.linkButton;
        } else {
            buttonToUse = this.defaultLinkButton;
        }

        // With neither button available, an error is logged and nothing is shown.
        if (buttonToUse == null) {
            Logger2.error("SlimMetadataAccountLinkButtonController does not have a button to show.");
            return;
        }

        super.showButton(buttonToUse, this.clickTracker, this.endpointContext);
    }
}
