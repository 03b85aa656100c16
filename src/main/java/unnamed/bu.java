package unnamed;

/** A fragment shown as a dialog over its host; lW() dismisses it. */
public abstract class bu extends ce {
    /** Dismisses the dialog: the fragment leaves its manager, even after the state is saved. */
    public void lW() {
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
