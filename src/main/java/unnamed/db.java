package unnamed;

import androidx.fragment.app.FragmentManager;
import java.util.List;

/** The fragments of a host (AndroidX's FragmentManager, renamed): hands on to it. */
public class db {
    public final FragmentManager manager;

    public db(FragmentManager manager) {
        this.manager = manager;
    }

    /** How many transactions are on the back stack. */
    public final int a() {
        return manager.getBackStackEntryCount();
    }

    /** Whether the state is saved, after which no transaction may be committed. */
    public final boolean ac() {
        return manager.isStateSaved();
    }

    public final boolean ad() {
        return manager.popBackStackImmediate();
    }

    public final boolean ae() {
        return manager.executePendingTransactions();
    }

    public final ce e(int id) {
        return (ce) manager.findFragmentById(id);
    }

    public final ce f(String tag) {
        return (ce) manager.findFragmentByTag(tag);
    }

    @SuppressWarnings("unchecked")
    public final List<ce> j() {
        return (List) manager.getFragments();
    }
}
