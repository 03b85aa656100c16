package unnamed;

import android.content.Context;

public class SettingsPresenter {
    public AccountProvider accountProvider;
    public Lookup lookup;

    /** Finds what is kept for an account. */
    public interface Lookup {
        Object find(Object account);
    }

    public SettingsPresenter(Context arg0, Object arg1, SettingsModel arg2) {
    }
}
