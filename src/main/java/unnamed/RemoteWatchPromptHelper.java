/*
 * Shows a prompt for a watch descriptor on the given ImageCache, as a bottom sheet or a dialog
 * depending on a feature setting. Both branches put the descriptor in a Bundle under "watch". They
 * bind an account id that is resolved afresh on each call from the current identity.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.player.model.WatchDescriptor;
import com.google.apps.tiktok.account.AccountId;

public final class RemoteWatchPromptHelper implements RemoteWatchPrompter {

    private final ValueProvider accountIdSupplier;
    private final ValueProvider identitySupplier;
    private final FeatureSettings settings;

    static {
        Logger2.createTag("MDX.RemoteWatchPromptHelper");
    }

    public RemoteWatchPromptHelper(FeatureSettings settings, ValueProvider identitySupplier, ValueProvider accountIdSupplier) {
        this.accountIdSupplier = accountIdSupplier;
        this.identitySupplier = identitySupplier;
        this.settings = settings;
    }

    @Override
    public final void showPrompt(WatchDescriptor watchDescriptor, ImageCache imageCache) {
        String.format("isPromptBottomSheet=%b", Boolean.valueOf(this.settings.isPromptBottomSheet()));
        if (this.settings.isPromptBottomSheet()) {
            RemoteWatchBottomSheet remoteWatchBottomSheet = new RemoteWatchBottomSheet();
            Bundle bundle = new Bundle();
            bundle.putParcelable("watch", watchDescriptor);
            remoteWatchBottomSheet.putArguments(bundle);
            // Both suppliers are read at call time, so the bound id follows whatever identity is
            // current when the prompt opens.
            ComponentManager.bindAccountId(remoteWatchBottomSheet, ((AccountIdResolver) this.accountIdSupplier.get()).resolve(((IdentityProvider) this.identitySupplier.get()).getIdentity()));
            remoteWatchBottomSheet.showIn(imageCache, null);
            return;
        }
        // Same resolution as the bottom-sheet branch, done here before the dialog is built.
        AccountId accountId = ((AccountIdResolver) this.accountIdSupplier.get()).resolve(((IdentityProvider) this.identitySupplier.get()).getIdentity());
        RemoteWatchDialog remoteWatchDialog = new RemoteWatchDialog();
        Bundle bundle2 = new Bundle();
        bundle2.putParcelable("watch", watchDescriptor);
        remoteWatchDialog.putArguments(bundle2);
        ComponentManager.bindAccountId(remoteWatchDialog, accountId);
        remoteWatchDialog.showIn(imageCache, null);
    }
}
