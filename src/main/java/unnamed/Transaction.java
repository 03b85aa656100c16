package unnamed;

import androidx.fragment.app.Fragment;

/** A fragment transaction: its steps are applied together when it is committed. */
public abstract class Transaction {
    /** Lets the fragment manager reorder and merge the steps. */
    public abstract void allowReordering();

    /** Puts the fragment, under the tag, in the container in place of what it holds. */
    public abstract void replace(int containerId, Fragment fragment, String tag);

    public abstract int commit();
}
