package unnamed;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

/** The renderables registered for a composition, in registration order. */
public class RendererRegistry {
    public final Collection<Object> renderers = new CopyOnWriteArrayList<>();
}
