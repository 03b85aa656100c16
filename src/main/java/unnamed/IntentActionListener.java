package unnamed;

import android.content.Intent;
import android.view.View;

/**
 * The action of a dialog: it starts the intent. Case 8 from the theme controller's activity, case
 * 10 from the dialog's activity.
 */
public final class IntentActionListener implements View.OnClickListener {
    private final Object target;
    private final Intent intent;
    private final int id;

    public IntentActionListener(Object target, Object intent, int id, char[] unused) {
        this.target = target;
        this.intent = (Intent) intent;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        switch (id) {
            case 8:
                ((ThemeController) target).activity.startActivity(intent);
                return;
            case 10:
                ((DialogArgs) target).activity.startActivity(intent);
                return;
            default:
                throw new UnsupportedOperationException("IntentActionListener has no case " + id);
        }
    }
}
