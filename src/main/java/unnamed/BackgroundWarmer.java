package unnamed;

import java.util.List;

/** Builds objects on a background executor so that their first use on the main thread is quick. */
public final class BackgroundWarmer {
    public final boolean enabled;
    public final AccountProvider executorProvider;
    private final List<AccountProvider> targets;

    public BackgroundWarmer(boolean enabled, AccountProvider executorProvider, List<AccountProvider> targets) {
        this.enabled = enabled;
        this.executorProvider = executorProvider;
        this.targets = targets;
    }

    void warm() {
        for (AccountProvider target : targets) {
            target.get();
        }
    }
}
