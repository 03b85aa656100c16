package unnamed;

import android.view.LayoutInflater;

import androidx.preference.PreferenceFragmentCompat;

/** The base of the app's settings pages: a preference page that can give its host's layout inflater. */
public abstract class BaseSettingsFragment extends PreferenceFragmentCompat {
    /** The inflater the host gives this fragment, before any subclass wraps it. */
    public LayoutInflater hostLayoutInflater() {
        return super.onGetLayoutInflater(null);
    }
}
