/*
 * Holds a request dispatcher's dependencies through four constructors, each filling a different
 * subset of fields. Fields a constructor does not set stay null, and value stays false. No
 * dispatch is implemented, since watch always throws.
 */
package unnamed;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class RequestDispatcher {
    public RequestRegistry requestRegistry;

    public RequestDispatcher(RequestRegistry requestRegistry) {
        this.requestRegistry = requestRegistry;
    }
    public RequestQueue requestQueue;
    public Object dependency;
    public Executor executor;
    public RequestFactory requestFactory;
    public RequestRouter requestRouter;
    public AsyncQueue asyncQueue;
    public NetworkGate networkGate;
    public baei provider;
    public RequestContext requestContext;
    public ListeningExecutor listeningExecutor;
    /**
     * Set only by the eight-argument constructor, and false after any other constructor.
     */
    public boolean value;

    public RequestDispatcher(RequestQueue requestQueue, Object dependency) {
        this.requestQueue = requestQueue;
        this.dependency = dependency;
    }

    public RequestDispatcher(Object dependency, Executor executor) {
        this.dependency = dependency;
        this.executor = executor;
    }

    public RequestDispatcher(RequestFactory requestFactory, RequestRouter requestRouter, AsyncQueue asyncQueue, NetworkGate networkGate, baei provider, RequestContext requestContext, ListeningExecutor listeningExecutor, boolean value) {
        this.requestFactory = requestFactory;
        this.requestRouter = requestRouter;
        this.asyncQueue = asyncQueue;
        this.networkGate = networkGate;
        this.provider = provider;
        this.requestContext = requestContext;
        this.listeningExecutor = listeningExecutor;
        this.value = value;
    }

    /**
     * Throws UnsupportedOperationException on every call, whatever listeners are passed, so it
     * never returns an Observable2.
     */
    public Observable2 watch(IntListener intListener, IntListener intListener2) {
        throw new UnsupportedOperationException("RequestDispatcher.watch");
    }
}
