package unnamed;

/** The web view factory the app provider module builds or hands on; it keeps what it is made with. */
public class WebViewFactory {
    public final Object context;
    public final Object bgdProvider;
    public final Object shadowExecutor;
    public final Object lockHolder;

    public WebViewFactory(Object context, Object bgdProvider, Object shadowExecutor, Object lockHolder) {
        this.context = context;
        this.bgdProvider = bgdProvider;
        this.shadowExecutor = shadowExecutor;
        this.lockHolder = lockHolder;
    }
}
