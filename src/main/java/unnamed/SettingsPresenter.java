/*
 * A presenter that keeps a context and a model; the constructor leaves the public fields
 * accountProvider and lookup null.
 */
package unnamed;

import android.content.Context;

public class SettingsPresenter extends HeldPresenter {
    public AccountProvider accountProvider;
    public Lookup lookup;

    /** Finds what is kept for an account. */
    public interface Lookup {
        Object find(Object account);
    }

    public Context context;
    public SettingsModel model;

    public SettingsPresenter(Context arg0, Object arg1, SettingsModel arg2) {
        this.context = arg0;
        this.model = arg2;
    }
}
