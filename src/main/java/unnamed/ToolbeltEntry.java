package unnamed;

import j$.util.Optional;

/** A camera feature that puts a button on the toolbelt; empty while the feature shows none. */
public interface ToolbeltEntry {
    Optional getToolbeltButton();
}
