package unnamed;

import java.util.Optional;

/** One tab of a tab bar, with its optional content. */
public class TabItem {
    public Optional optionalC = Optional.empty();
}
