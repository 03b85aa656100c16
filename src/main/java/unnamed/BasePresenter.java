package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

public class BasePresenter {
    private RequestSender requestSender;

    public BasePresenter(Object p0) {
    }

    public BasePresenter(Object p0, Object p1) {
    }

    public BasePresenter(PresenterDelegate delegate, RequestSender requestSender, DownloadConfig config) {
        this.requestSender = requestSender;
    }

    /** Sends the request; the callback hears its response, or a failure with none. */
    public void execute(RequestContext requestContext, Object request, ResponseCallback callback) {
        Futures.addCallback(requestSender.send(request, MoreExecutors.directExecutor()), new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object response) {
                callback.onResponse((ServiceResponse) response, true);
            }

            @Override
            public void onFailure(Throwable t) {
                callback.onResponse(null, false);
            }
        }, MoreExecutors.directExecutor());
    }
}
