package unnamed;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Shows the server-made element of the watch-next response in the panel's container; clear
 * empties and hides the container again. Without a container nothing is shown.
 */
public class ElementPanelController {
    public FrameLayout container;
    public final ElementConverter elementConverter;
    public final InteractionLogger interactionLogger;
    public final ElementPresenter2 elementPresenter;
    public final BindContext bindContext;

    public ElementPanelController(ElementConverter elementConverter, InteractionLogger interactionLogger,
            ElementPresenter2 elementPresenter, BindContext bindContext) {
        this.elementConverter = elementConverter;
        this.interactionLogger = interactionLogger;
        this.elementPresenter = elementPresenter;
        this.bindContext = bindContext;
    }

    public void clear() {
        if (container != null) {
            container.removeAllViews();
            container.setVisibility(View.GONE);
        }
    }
}
