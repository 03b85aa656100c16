package unnamed;

import j$.util.Optional;

/** Hosts the element renderer of a Shorts overlay: its controller, while one is rendered. */
public interface RenderHost {
    Optional getController();
}
