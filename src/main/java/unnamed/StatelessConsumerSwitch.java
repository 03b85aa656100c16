package unnamed;

import java.util.function.Consumer;

/**
 * Consumers that need no target. Kinds 4 and 5 dispose a panel's handle when its PanelPresenter
 * (4) or PanelController (5) is disposed.
 */
public final class StatelessConsumerSwitch implements Consumer {
    private final int kind;

    public StatelessConsumerSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 4:
            case 5:
                ((DisposableHandle) value).dispose();
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
