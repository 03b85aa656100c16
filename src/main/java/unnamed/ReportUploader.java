/*
 * Stores three bcii providers and three plain dependencies exactly as the constructor receives
 * them. All six fields are final, and nothing here reads them.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ReportUploader {
    public final bcii provider;
    public final bcii provider2;
    public final bcii provider3;
    public final Object dependency;
    public final Object dependency2;
    public final Object dependency3;

    /**
     * The arguments map one to one, in order, to the fields of the same name.
     */
    public ReportUploader(bcii provider, bcii provider2, bcii provider3, Object dependency, Object dependency2, Object dependency3) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
    }
}
