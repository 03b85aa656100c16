package unnamed;

import android.view.View;

/** A click listener whose case number picks what a click does on its target. */
public final class ClickListener implements View.OnClickListener {
    private final Object target;
    private final int id;

    public ClickListener(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        switch (id) {
            default:
                throw new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
        }
    }
}
