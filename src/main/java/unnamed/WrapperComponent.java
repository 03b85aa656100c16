package unnamed;

/** Renders its delegate as it is, carrying debugging info beside it. */
public final class WrapperComponent extends SpecComponent {
    BaseComponent delegate;
    DebuggerInfo debugInfo;

    WrapperComponent() {
        super("WrapperComponent");
    }

    public static WrapperBuilder create(RenderContext c) {
        return new WrapperBuilder(c, new WrapperComponent());
    }

    @Override
    protected final BaseComponent render(RenderContext c) {
        return delegate;
    }
}
