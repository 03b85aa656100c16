package unnamed;

import android.content.Context;

final class ComponentFactory implements ComponentFactoryBase {
    // Selects which component graph in source supplies the dependencies.
    private final int kind;
    final Object source;

    public ComponentFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Component create(Bus bus, Session session, long id, int i, boolean flag) {
        // Any nonzero kind, negatives included, expects ScopedComponents; only 0 expects an
        // ActivityScope. A mismatch throws ClassCastException.
        if (this.kind != 0) {
            Context context = (Context) ((ScopedComponents) this.source).appComponent.appContext.get();
            // Resolved but not passed on to the component.
            SurfaceFactory factory = (SurfaceFactory) ((ScopedComponents) this.source).moduleComponent.surfaceFactory.get();
            return new Component(context, bus, session, id, i, flag);
        }
        // Here the context comes from the application graph, not from an app component.
        Context context = (Context) ((ActivityScope) this.source).application.appContext.get();
        // Resolved but not passed on to the component.
        SurfaceFactory factory = (SurfaceFactory) ((ActivityScope) this.source).singletonComponent.parent.sharedSurfaceFactory.get();
        return new Component(context, bus, session, id, i, flag);
    }

    /**
     * The element engine's component (RenderedComponent) of the descriptor: the engine is not
     * rebuilt, so each element gets a plain frame under parent, in the given render context.
     */
    static RenderedComponent createComponent(RenderContext context, ElementDescriptor descriptor, android.view.ViewGroup parent) {
        return descriptor.data == null ? null : new RenderedComponent(new android.widget.FrameLayout(parent.getContext()));
    }

    /** The forms the app component's switching provider (ComponentBindingProvider) builds it with that the constructor above does not take: it keeps what it is given. */
    public Object[] dependencies;

    public ComponentFactory(Object... dependencies) {
        this.kind = 0;
        this.source = null;
        this.dependencies = dependencies;
    }


    /** The app component's bindings of tracking and stream selection (ComponentBindingProvider): their inputs. */
    public static Object fromSource(TrackerSource source, Tracker tracker) {
        return java.util.Arrays.asList(source, tracker);
    }

    public static Object forContext(android.content.Context context, String name, AbsentLazy lazy, Tracker tracker) {
        return java.util.Arrays.asList(context, name, lazy, tracker);
    }

    public static Object primaryFromSelector(StreamSelector selector) {
        return selector;
    }

    public static Object secondaryFromSelector(StreamSelector selector) {
        return selector;
    }

    public static Object fromProvider(baei provider, Tracker3 tracker) {
        return java.util.Arrays.asList(provider, tracker);
    }
}
