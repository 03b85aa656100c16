package unnamed;

import j$.util.Optional;

/** A paged query's cursor state: the page settings and the callback told of each cursor. */
public class CursorHolder {
    public final PageSettings settings;
    public final Optional callback;

    public CursorHolder(PageSettings settings, Optional callback) {
        this.settings = settings;
        this.callback = callback;
    }
}
