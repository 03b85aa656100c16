package unnamed;

/** An activity's decor view bound together with the account provider, as ViewBinder.bind makes it. */
public final class AccountViewBinding {
    public final android.view.View view;
    public final AccountProvider accountProvider;

    public AccountViewBinding(android.view.View view, AccountProvider accountProvider) {
        this.view = view;
        this.accountProvider = accountProvider;
    }

    /** The binding itself, once the view and the provider are set. */
    public AccountViewBinding build() {
        return this;
    }
}
