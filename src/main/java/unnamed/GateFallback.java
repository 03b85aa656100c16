package unnamed;

import android.util.Log;

/**
 * The hand-off gate's side paths: 3 the checks took too long (the gate closes), 4 the checks
 * failed, 5 the target looked up is let go (it holds nothing to release).
 */
public final class GateFallback implements bbfn {
    private final int kind;

    public GateFallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        switch (kind) {
            case 3:
                Log.w("HandoffGate", "Hand-off checks timed out");
                break;
            case 4:
                Log.e("HandoffGate", "Hand-off checks failed", (Throwable) value);
                break;
            case 5:
                break;
            default:
                throw new UnsupportedOperationException("GateFallback " + kind);
        }
    }
}
