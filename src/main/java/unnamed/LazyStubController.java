/*
 * Inflates a ViewStub inside a fragment's view once that view is created, then attaches a click
 * listener to an action view from the inflated layout. Lookups go through findStubView, which
 * yields empty when the fragment's P is null.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;

import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;

public final class LazyStubController extends FragmentViewController {
    /**
     * 0 means no stub; onViewCreated inflates only after a caller sets a nonzero id.
     */
    public int stubId = 0;
    public int fallbackStubId = 0;
    public final ce fragment;
    public final AccountId accountId;

    public LazyStubController(ce fragment, AccountId accountId) {
        super(fragment);
        this.fragment = fragment;
        this.accountId = accountId;
    }

    private final Optional findStubView(int id) {
        return Optional.ofNullable(this.fragment.P)
                .map(new ViewLookupFunction(id, 7));
    }

    public final Optional getActionView() {
        return findStubView(2131431925);
    }

    public final void inflateStub() {
        Optional stubView = findStubView(this.stubId);
        if (stubView.isEmpty()) {
            return;
        }
        ViewStub stub = (ViewStub) stubView.get();
        stub.setLayoutResource(2131625595);
        // The next line calls get() without a check, so the inflated layout must contain the
        // action view, or it throws NoSuchElementException.
        stub.inflate();
        ((View) getActionView().get()).setOnClickListener(new StubClickListener(this, 12));
    }

    @Override
    protected final void onViewCreated(View view) {
        if (stubId != 0) {
            inflateStub();
        }
    }
}
