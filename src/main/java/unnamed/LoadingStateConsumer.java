package unnamed;

import android.view.View;

import java.util.function.Consumer;

/** Shows a loading state on a view, by kind: 9 disables the gallery button while it loads. */
public final class LoadingStateConsumer implements Consumer {
    private final boolean loading;
    private final int kind;

    public LoadingStateConsumer(boolean loading, int kind) {
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        ((View) view).setEnabled(!loading);
    }
}
