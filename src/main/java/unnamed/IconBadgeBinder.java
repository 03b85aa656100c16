package unnamed;

import java.util.ArrayList;

/** Binds an icon badge message to a button that shows its label and runs nothing. */
public class IconBadgeBinder {
    public ButtonAction bind(ItemContext context, IconBadge badge) {
        return new ButtonAction(null, TextFormatter.format(badge.label), new ArrayList<>(), null);
    }
}
