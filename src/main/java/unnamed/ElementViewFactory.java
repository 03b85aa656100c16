package unnamed;

import j$.util.Optional;

/** Binds an element message to a new view, with its event listeners and view context. */
public interface ElementViewFactory {
    ElementViewHolder bindElement(ElementProto element, ZeroGuardListener listener, NoOpEventListener eventListener, Optional parent, Object viewContext);
}
