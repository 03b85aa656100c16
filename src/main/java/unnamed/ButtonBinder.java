/*
 * Builds a clickable ButtonAction from a button message and the binder's click tracker.
 */
package unnamed;

import java.util.List;

/** Binds a button message to a button. */
public class ButtonBinder {
    public ClickTracker clickTracker;

    public ButtonAction bind(ItemContext context, ButtonModel model, List options) {
        // A missing tap endpoint becomes the default endpoint, so ButtonAction.click is not
        // skipped for a null endpoint.
        NavigationEndpoint endpoint = model.tapEndpoint == null ? NavigationEndpoint.DEFAULT_INSTANCE : model.tapEndpoint;
        return new ButtonAction(endpoint, TextFormatter.format(model.title), options, clickTracker);
    }
}
