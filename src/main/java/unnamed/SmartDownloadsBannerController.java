package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceBinding;

import java.util.concurrent.Executor;

/** Decides on the smart downloads opt-in banner from its stored answer and the account's settings. */
public final class SmartDownloadsBannerController {
    /** Binds the BannerStore. */
    public final ServiceBinding bannerStore;
    public final IdentityProvider accountSource;
    /** Gives the SettingsSource of the account settings. */
    public final AccountProviderHolder providerHolder;
    public final Executor executor;

    public SmartDownloadsBannerController(ServiceBinding bannerStore, IdentityProvider accountSource,
            AccountProviderHolder providerHolder, Executor executor) {
        this.bannerStore = bannerStore;
        this.accountSource = accountSource;
        this.providerHolder = providerHolder;
        this.executor = executor;
    }
}
