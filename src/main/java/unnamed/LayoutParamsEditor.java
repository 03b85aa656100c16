package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** Sets one dimension of a view's layout params: kind 1 the height, any other kind the width. */
public final class LayoutParamsEditor implements Consumer {
    private final int size;
    private final int kind;

    public LayoutParamsEditor(int size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public void accept(Object params) {
        if (kind == 1) {
            ((ViewGroup.LayoutParams) params).height = size;
        } else {
            ((ViewGroup.LayoutParams) params).width = size;
        }
    }
}
