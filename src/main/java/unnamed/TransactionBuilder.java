/*
 * Wraps one FragmentTransaction, begun when the builder is made, and passes each step on to it
 * until commit.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/** A transaction on a fragment manager, handing on to its FragmentTransaction. */
public final class TransactionBuilder extends Transaction {
    private final FragmentTransaction transaction;

    public TransactionBuilder(FragmentManager fragmentManager) {
        // The transaction is begun here, so one builder serves a single commit, since
        // FragmentTransaction throws if commit is called twice.
        this.transaction = fragmentManager.beginTransaction();
    }

    @Override
    public void allowReordering() {
        transaction.setReorderingAllowed(true);
    }

    @Override
    public void replace(int containerId, Fragment fragment, String tag) {
        transaction.replace(containerId, fragment, tag);
    }

    @Override
    public int commit() {
        return transaction.commit();
    }
}
