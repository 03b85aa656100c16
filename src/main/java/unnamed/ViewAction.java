package unnamed;

import android.view.View;

import java.util.function.Consumer;

/** Shows the given view: the multi-select bar once its controller binds it. */
public final class ViewAction implements Consumer {
    private final int kind;

    public ViewAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object view) {
        ((View) view).setVisibility(View.VISIBLE);
    }
}
