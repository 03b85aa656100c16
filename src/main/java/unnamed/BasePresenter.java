package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

public class BasePresenter {
    private RequestSender requestSender;

    public BasePresenter(Object p0) {
    }

    /** The state last bound, or null before the first. */
    protected PresenterState state;

    /**
     * A presenter of a fragment's screen: it follows the fragment, with onViewReady for each new
     * view, onStart and onStop with the fragment's, and onRelease when the fragment is destroyed.
     */
    public BasePresenter(Object fragment, Object p1) {
        if (fragment instanceof Fragment) {
            new FragmentViewController((Fragment) fragment) {
                @Override
                protected void onViewCreated(View view) {
                    onViewReady(view);
                }

                @Override
                protected void onStart() {
                    BasePresenter.this.onStart();
                }

                @Override
                protected void onStop() {
                    BasePresenter.this.onStop();
                }

                @Override
                protected void onDestroy() {
                    onRelease();
                }
            };
        }
    }

    public void bindState(PresenterState state) {
        this.state = state;
    }

    protected void onViewReady(View view) {
    }

    protected void onStart() {
    }

    protected void onStop() {
    }

    protected void onRelease() {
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
