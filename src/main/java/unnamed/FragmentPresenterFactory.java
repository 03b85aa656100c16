package unnamed;

import android.view.ViewGroup;

/** Creates a fragment's presenter with its arguments into a group (what a FragmentHost keeps as its factory). */
public interface FragmentPresenterFactory {
    Presenter create(Object args, ViewGroup group);
}
