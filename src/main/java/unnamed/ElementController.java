package unnamed;

import android.view.View;

/** Presents a server-driven element and gives the view it shows it in. */
public interface ElementController {
    void present(PresentContext context, ElementModel element);

    View getView();
}
