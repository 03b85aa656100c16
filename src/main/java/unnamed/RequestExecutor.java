package unnamed;

public class RequestExecutor {
    public RequestSender requestSender;
    public Object object;
    /** The files of the request's directory, none when it is missing. */
    /** Sends an effect file request. */
    public EffectVisitRequest execute(EffectRequest request) {
        return new EffectVisitRequest(request);
    }

    public com.google.common.util.concurrent.ListenableFuture execute(DirectoryRequest request) {
        java.io.File[] files = request.directory.listFiles();
        return com.google.common.util.concurrent.Futures.immediateFuture(
                files == null ? java.util.List.of() : java.util.List.of(files));
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public AndroidArchiver androidArchiver;
    public RequestFactory requestFactory;
    public NetworkStack networkStack;
    public Object dependency;
    public StreamSource streamSource;

    public RequestExecutor() {

    }

    public RequestExecutor(AndroidArchiver androidArchiver, RequestFactory requestFactory, NetworkStack networkStack, Object dependency, StreamSource streamSource) {
        this.androidArchiver = androidArchiver;
        this.requestFactory = requestFactory;
        this.networkStack = networkStack;
        this.dependency = dependency;
        this.streamSource = streamSource;
    }

    /** The form a ServiceFactory case builds it in. */
    public RequestExecutor(RequestSender requestSender, Object object) {
        this.requestSender = requestSender;
        this.object = object;
    }
}
