package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * A dialog button that starts an intent; kind picks the target type: 9 DialogArgs, whose host
 * starts the intent.
 */
public final class IntentClickListener implements DialogInterface.OnClickListener {
    private final Object target;
    private final Object intent;
    private final int kind;

    public IntentClickListener(Object target, Object intent, int kind, char[] unused) {
        this.target = target;
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 9:
                ((DialogArgs) target).activity.startActivity((Intent) intent);
                return;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
