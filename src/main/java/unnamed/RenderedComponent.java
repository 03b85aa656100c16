package unnamed;

import android.view.View;

/**
 * Plain stand-in for a component of the element rendering engine (the engine is not rebuilt): it
 * gives the element a view to sit in and keeps what it was bound to until it is recycled.
 */
public class RenderedComponent {
    private final View view;
    public ElementDescriptor descriptor;
    public RenderState state;

    public RenderedComponent(View view) {
        this.view = view;
    }

    public void bind(RenderState state, ElementDescriptor descriptor) {
        this.state = state;
        this.descriptor = descriptor;
        view.setTag(descriptor.data);
    }

    public void recycle(RenderContext context) {
        state = null;
        descriptor = null;
        view.setTag(null);
    }

    public View getView() {
        return view;
    }
}
