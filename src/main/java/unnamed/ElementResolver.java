package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the watch transformers of the Shorts overlays that are on a page now, in the order they came. */
public class ElementResolver {
    public final List<Object> transformers = new ArrayList<>();

    public void register(Object transformer) {
        transformers.add(transformer);
    }

    public void unregister(Object transformer) {
        transformers.remove(transformer);
    }
}
