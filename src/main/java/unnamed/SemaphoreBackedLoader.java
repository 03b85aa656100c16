/*
 * Gates reads of the stored account entity on a resettable semaphore. The entity store's
 * account-change stream is observed from construction, and its result goes to a callback that
 * holds the semaphore. Readers in fetchAccountOrEmpty wait on that semaphore. Sign-in subscribes
 * again, and sign-out resets the semaphore.
 */
package unnamed;

public final class SemaphoreBackedLoader implements EventTarget {
    public final ResettableSemaphore lock;
    public final InnertubeClient sourceProvider;
    public final SettingsStore settingsHelper;

    public SemaphoreBackedLoader(InnertubeClient sourceProvider, SettingsStore settingsHelper) {
        this.sourceProvider = sourceProvider;
        this.settingsHelper = settingsHelper;
        this.lock = new ResettableSemaphore();
        subscribeToSettings();
    }

    public final OptionalValue fetchAccountOrEmpty() {
        try {
            // Acquire followed at once by release only waits until a permit exists, then returns
            // it so later readers pass too; it does not hold the lock during the read.
            lock.acquire();
        } catch (InterruptedException ignored) {
            // Interruption restores the thread's interrupt flag and yields an empty result instead
            // of reading the entity.
            Thread.currentThread().interrupt();
            return AbsentLazy.INSTANCE;
        }
        lock.release();
        return OptionalValue.of((AccountEntity) sourceProvider.getEntityStore().get(EntityKeys.accountKey()).g(AccountEntity.class).S());
    }

    public final void subscribeToSettings() {
        sourceProvider.getEntityStore()
            .observe(EntityKeys.accountChangeKey(), true)
            .K(new CheckPredicate(2))
            .az()
            .e()
            .n(new IndexedMapper(13))
            .u()
            .H(new ThumbnailCallback2(lock, 4));
    }

    @Override
    public final Class[] handleEvent(Class API, Object args, int cond) {
        switch (cond) {
            case -1:
                return new Class[] { SignInEvent.class, SignOutEvent.class };
            case 0:
                SignInEvent account = (SignInEvent) args;
                subscribeToSettings();
                return null;
            case 1:
                SignOutEvent logout = (SignOutEvent) args;
                lock.reset();
                return null;
            default:
                throw new IllegalStateException(IntCodec.concat(cond, "unsupported op code: "));
        }
    }
}
