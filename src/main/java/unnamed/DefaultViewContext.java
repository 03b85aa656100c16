package unnamed;

/** The view context of an activity that binds none of its own, made from the view context source. */
public class DefaultViewContext extends ViewContext {
    public ViewContextSource source;
    public int kind;

    public DefaultViewContext() {
    }

    public DefaultViewContext(ViewContextSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
