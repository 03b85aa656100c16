package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

/** The context a settings page hands out: the same as an injected fragment's. */
public class SettingsContextWrapper extends ComponentContextWrapper {
    public SettingsContextWrapper(Context base, Object fragment) {
        super(base, fragment);
    }

    public SettingsContextWrapper(LayoutInflater baseInflater, Object fragment) {
        super(baseInflater, fragment);
    }
}
