package unnamed;

import android.view.View;

/** Click listeners of the trim screen; the case number picks what a click does on the target. */
public final class TrimClickListeners implements View.OnClickListener {
    private final Object target;
    private final int id;

    public TrimClickListeners(Object target, int id) {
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
