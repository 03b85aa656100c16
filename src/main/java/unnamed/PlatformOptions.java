package unnamed;

import j$.util.Optional;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class PlatformOptions {
    public final AccountStore accountStore;
    public final Optional optional;
    public final Optional optional2;

    public PlatformOptions(AccountStore accountStore, Optional optional, Optional optional2) {
        this.accountStore = accountStore;
        this.optional = optional;
        this.optional2 = optional2;
    }
}
