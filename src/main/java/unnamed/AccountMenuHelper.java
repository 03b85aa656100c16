package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class AccountMenuHelper implements xxl {
    public Object localInnertubeClient;
    public Object localIdentitySource;
    public Object localPlaybackComponent;
    public Object localScheduler;
    public Object localAccountSwitcher;

    public AccountMenuHelper() {
    }

    public AccountMenuHelper(Object localInnertubeClient, Object localIdentitySource, Object localPlaybackComponent, Object localScheduler, Object localAccountSwitcher) {
        this.localInnertubeClient = localInnertubeClient;
        this.localIdentitySource = localIdentitySource;
        this.localPlaybackComponent = localPlaybackComponent;
        this.localScheduler = localScheduler;
        this.localAccountSwitcher = localAccountSwitcher;
    }
}
