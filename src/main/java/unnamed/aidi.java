package unnamed;

/**
 * The creation activities' media source factory (ProviderFactory 152): a MediaSourceFactory, as
 * ServiceFactory 214 builds one from the same four inputs; it holds what it is given.
 */
public class aidi extends MediaSourceFactory {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public aidi(Object p0, Object p1, Object p2, Object p3) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }
}
