package unnamed;

import android.view.View;

/** Binds an element model to its view. */
public interface ElementPresenter2 {
    void bind(BindContext context, ElementModel model);

    View getView();
}
