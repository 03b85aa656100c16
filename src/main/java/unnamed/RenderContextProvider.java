package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Holds the render context that elements are created in, and the content types registered for it. */
public class RenderContextProvider {
    public final Set registeredTypes = new LinkedHashSet();
    private final RenderContext context;

    public RenderContextProvider(RenderContext context) {
        this.context = context;
    }

    public void registerType(Class type) {
        registeredTypes.add(type);
    }

    public Object get() {
        return context;
    }
}
