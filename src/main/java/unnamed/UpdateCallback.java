package unnamed;

import android.util.Log;

/** Told how a store update ended; kind 3 (the eligibility state write) reports a failed write. */
public final class UpdateCallback implements ResultCallback {
    private final int kind;

    public UpdateCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onError(Object error) {
        switch (kind) {
            case 3:
                Log.w("UpdateCallback", "eligibility state not stored", (Throwable) error);
                return;
            default:
                throw new IllegalStateException("no case " + kind + " in " + getClass().getSimpleName());
        }
    }
}
