package unnamed;

/**
 * The view context of an activity that binds none of its own, made from the view context source:
 * the activity's interaction logger, which its readers take as its data source, logger and session.
 */
public class DefaultViewContext extends acvc {
    public ViewContextSource source;
    public int kind;

    public DefaultViewContext() {
    }

    public DefaultViewContext(ViewContextSource source, int kind) {
        this.source = source;
        this.kind = kind;
        this.dataSource = source;
        this.interactionLogger = source;
        this.loggingContext = source;
        this.session = source;
    }
}
