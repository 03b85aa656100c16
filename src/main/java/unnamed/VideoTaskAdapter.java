/*
 * An immutable holder for eight DelegateProvider values and a char array. All eight providers
 * share one type, so they are told apart only by position: the first argument goes into
 * delegateProvider, the second into delegateProvider2, and so on up to delegateProvider8.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class VideoTaskAdapter {
    public final DelegateProvider delegateProvider;
    public final DelegateProvider delegateProvider2;
    public final DelegateProvider delegateProvider3;
    public final DelegateProvider delegateProvider4;
    public final DelegateProvider delegateProvider5;
    public final DelegateProvider delegateProvider6;
    public final DelegateProvider delegateProvider7;
    public final DelegateProvider delegateProvider8;
    /**
     * The array reference is stored without copying, so later changes made by the caller show
     * through here.
     */
    public final char[] charArray;

    public VideoTaskAdapter(DelegateProvider delegateProvider, DelegateProvider delegateProvider2, DelegateProvider delegateProvider3, DelegateProvider delegateProvider4, DelegateProvider delegateProvider5, DelegateProvider delegateProvider6, DelegateProvider delegateProvider7, DelegateProvider delegateProvider8, char[] charArray) {
        this.delegateProvider = delegateProvider;
        this.delegateProvider2 = delegateProvider2;
        this.delegateProvider3 = delegateProvider3;
        this.delegateProvider4 = delegateProvider4;
        this.delegateProvider5 = delegateProvider5;
        this.delegateProvider6 = delegateProvider6;
        this.delegateProvider7 = delegateProvider7;
        this.delegateProvider8 = delegateProvider8;
        this.charArray = charArray;
    }
}
