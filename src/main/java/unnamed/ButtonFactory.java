package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds the buttons of a bar from button, top bar, cast and icon badge messages. */
public class ButtonFactory {
    public List options = new ArrayList<>();
    public ItemContext itemContext;
    public ClickTracker clickTracker;
    public ButtonBinder buttonBinder = new ButtonBinder();
    public IconBadgeBinder iconBadgeFactory = new IconBadgeBinder();
    /** The bar's one cast button, shared by every cast button message. */
    public Object castButton;

    public ButtonAction createButton(NavigationEndpoint endpoint, FormattedText title, List options) {
        return new ButtonAction(endpoint, TextFormatter.format(title), options, clickTracker);
    }
}
