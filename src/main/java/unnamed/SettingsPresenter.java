package unnamed;

import android.content.Context;

public class SettingsPresenter {
    public Object accountProvider;
    public Object lookup;

    public SettingsPresenter(Context arg0, Object arg1, SettingsModel arg2) {
    }
}
