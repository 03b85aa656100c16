package unnamed;

/**
 * The checkout screen: unconfirmed until its purchase state is confirmed; when the content check is
 * not passed it tracks its renderer's first command and starts its background check.
 */
public class CheckoutFragment extends androidx.fragment.app.Fragment implements LifecycleOwnerRef {
    public boolean unconfirmed;
    public ClickTracker clickTracker;
    public CheckoutRenderer renderer;
    public SyncSupport executor;
}
