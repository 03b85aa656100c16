package unnamed;

/**
 * The component manager of an injected dialog fragment (Hilt's FragmentComponentManager, renamed):
 * a ComponentManager that hands out its component under badx's short name.
 */
public class alfa extends ComponentManager implements badx {
    public alfa(Object fragment) {
        super(fragment);
    }

    @Override
    public Object aY() {
        return generatedComponent();
    }

    /** Puts the account the fragment runs under into its arguments. */
    public static void b(androidx.fragment.app.Fragment fragment, com.google.apps.tiktok.account.AccountId accountId) {
        badl.d(fragment);
        fragment.getArguments().putParcelable(akut.EXTRA_ACCOUNT_ID, accountId);
    }
}
