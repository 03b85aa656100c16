package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import androidx.fragment.app.Fragment;

/** A fragment (AndroidX's Fragment, renamed): hands on to it, under the short names the app calls. */
public class ce extends Fragment {
    /** The fragment's view while it has one. */
    public View P;

    public ce() {
        getViewLifecycleOwnerLiveData().observeForever(owner -> P = owner == null ? null : getView());
    }

    public final Activity jI() {
        return requireActivity();
    }

    public final View jO() {
        return requireView();
    }

    public final LayoutInflater jL() {
        return getLayoutInflater();
    }

    /** The manager of the fragments beside this one. */
    public final db jJ() {
        return new db(getParentFragmentManager());
    }
}
