package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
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

    /** The activity the fragment is attached to, or null. */
    public final ch jH() {
        return (ch) getActivity();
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

    /** The fragment's context; getContext hands on to it, so a subclass can wrap it. */
    public Context iq() {
        return super.getContext();
    }

    @Override
    public Context getContext() {
        return iq();
    }

    /** Attaches to a context; onAttach(Context) hands on to it. */
    public void oH(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttach(Context context) {
        oH(context);
    }

    /** Attaches to an activity; onAttach(Activity) hands on to it. */
    public void ac(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onAttach(Activity activity) {
        ac(activity);
    }

    /** The layout inflater of the fragment's views; onGetLayoutInflater hands on to it. */
    public LayoutInflater hm(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return hm(savedInstanceState);
    }

    /** The manager of the fragments beside this one. */
    public final db jJ() {
        return new db(getParentFragmentManager());
    }
}
