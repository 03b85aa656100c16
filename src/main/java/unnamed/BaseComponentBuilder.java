package unnamed;

/** Builds one component in a render context; each subclass checks its required props in build. */
public abstract class BaseComponentBuilder {
    public final RenderContext context;
    public final BaseComponent component;

    protected BaseComponentBuilder(RenderContext context, BaseComponent component) {
        this.context = context;
        this.component = component;
    }

    public abstract BaseComponent build();
}
