package unnamed;

import android.os.Bundle;

import java.util.function.Consumer;

/**
 * Writes an effects value into a saved-state bundle; case 3 stores the editor's state event
 * path under the key that EditorStateController.restoreState reads back.
 */
public final class EffectBundleConsumer implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public EffectBundleConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 3:
                ((Bundle) this.target).putString("KAZOO_STATE_EVENT_PATH", (String) value);
                return;
            default:
                throw new IllegalStateException("no case " + this.kind + " in EffectBundleConsumer");
        }
    }
}
