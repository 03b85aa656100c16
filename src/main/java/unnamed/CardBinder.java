package unnamed;

import android.view.View;

/** Binds a card model to its view, with the logging parameters given. */
public interface CardBinder {
    void bind(ParamsBuilder params, Object model);

    View getView();
}
