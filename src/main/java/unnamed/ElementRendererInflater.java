package unnamed;

import android.view.ViewGroup;

/**
 * Renders an element renderer into a container through the element engine's component
 * (RenderedComponent), replacing what the container showed before.
 */
public class ElementRendererInflater {
    private final RenderContext renderContext;
    private final ElementDescriptorFactory descriptors;

    public ElementRendererInflater(RenderContext renderContext, ElementDescriptorFactory descriptors) {
        this.renderContext = renderContext;
        this.descriptors = descriptors;
    }

    public void render(ElementRenderer renderer, ViewGroup parent, PresentContext context) {
        parent.removeAllViews();
        ElementDescriptor descriptor = descriptors.createDescriptor(renderer);
        RenderedComponent component = ComponentFactory.createComponent(renderContext, descriptor, parent);
        if (component != null) {
            component.bind(new RenderState(), descriptor);
            parent.addView(component.getView());
        }
    }
}
