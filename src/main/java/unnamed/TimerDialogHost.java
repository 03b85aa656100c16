package unnamed;

import android.content.Context;

/**
 * What the Shorts timer shows its dialogs with: the activity's context, the factory of its exit
 * dialog (accountSource), the editor that shows its notices (experimentsProvider) and the exit
 * dialog once built (cachedIdentityState). The field names are those the timer reads.
 */
public class TimerDialogHost {
    public final Context context;
    public final Object accountSource;
    public final Object experimentsProvider;
    public Object cachedIdentityState;

    public TimerDialogHost(Context context, DialogBuilderFactory dialogFactory, SettingsEditor noticeEditor) {
        this.context = context;
        this.accountSource = dialogFactory;
        this.experimentsProvider = noticeEditor;
    }
}
