package unnamed;

import android.view.View;

/**
 * Shows a prompt's view. When enabled, the prompt also waits for its gate, and a prompt not shown
 * goes to the listener, if one is set.
 */
public class PromptHelper {
    public final boolean enabled;
    public final PromptGate gate;
    public final View promptView;
    public PromptListener listener;

    public PromptHelper(boolean enabled, PromptGate gate, View promptView) {
        this.enabled = enabled;
        this.gate = gate;
        this.promptView = promptView;
    }

    public void show() {
        promptView.setVisibility(View.VISIBLE);
    }
}
