package unnamed;

import android.os.Bundle;

import java.util.function.Function;

/** The reel watch pane's mapping functions, one per case. */
public final class PaneFunction implements Function {
    private final int kind;

    public PaneFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 12:
                // The pending command's holder gives the fragment the value it holds.
                return ((PeerHolder) obj).value;
            case 17:
                // A copy, so the pane's own keys do not land in the host's arguments.
                return new Bundle((Bundle) obj);
            case 18:
                return (ReelFragment) obj;
            case 19:
                return (BaseFragment) obj;
            default:
                throw new UnsupportedOperationException("PaneFunction has no case " + kind);
        }
    }
}
