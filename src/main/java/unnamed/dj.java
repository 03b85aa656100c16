/*
 * Wraps an AndroidX FragmentTransaction: each change method passes its arguments to the wrapped
 * transaction and returns this wrapper so calls chain, and a() or d() commits the collected
 * changes.
 */
package unnamed;

import androidx.fragment.app.FragmentTransaction;

/** Changes to a host's fragments, done together (AndroidX's FragmentTransaction, renamed): hands on to it. */
public class dj {
    final FragmentTransaction transaction;

    dj(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /**
     * Commits asynchronously; returns the back stack entry's id when t() was called first,
     * otherwise a negative number.
     */
    public final int a() {
        return transaction.commit();
    }

    /**
     * Runs the transaction at once; AndroidX refuses this after t() has added it to the back
     * stack.
     */
    public final void d() {
        transaction.commitNow();
    }

    public final dj m(ce fragment) {
        transaction.hide(fragment);
        return this;
    }

    public final dj n(ce fragment) {
        transaction.remove(fragment);
        return this;
    }

    public final dj o(ce fragment) {
        transaction.show(fragment);
        return this;
    }

    public final dj r(int containerId, ce fragment, String tag) {
        transaction.add(containerId, fragment, tag);
        return this;
    }

    public final dj t(String name) {
        transaction.addToBackStack(name);
        return this;
    }

    public final dj w(int containerId, ce fragment, String tag) {
        transaction.replace(containerId, fragment, tag);
        return this;
    }

    public final dj x(int enter, int exit, int popEnter, int popExit) {
        transaction.setCustomAnimations(enter, exit, popEnter, popExit);
        return this;
    }
}
