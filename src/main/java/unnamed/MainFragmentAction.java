/*
 * Handles a click command carrying a TabEndpoint extension by finding the fragment in a fixed
 * container and handing the endpoint's tab id to that fragment's TextListener peer. A missing
 * fragment logs a warning and stops. If the fragment has no such peer, a SwitchingRunnable runs
 * instead.
 */
package unnamed;

import j$.util.Optional;

import java.util.Map;

public final class MainFragmentAction extends CommandHandler {
    public static final String LOG_TAG = "yux";
    private final bcii fragmentManagerProvider;
    private final int fragmentContainerId;

    public MainFragmentAction(bcii fragmentManagerProvider, int fragmentContainerId) {
        this.fragmentManagerProvider = fragmentManagerProvider;
        this.fragmentContainerId = fragmentContainerId;
    }

    @Override
    public final void handleRequest(ClickCommand request) {
        anxt extension = anxv.checkIsLite(TabEndpoint.extension);
        request.d(extension);
        a.aF(request.l.o(extension.d));
        extension = anxv.checkIsLite(TabEndpoint.extension);
        request.d(extension);
        Object extVal = request.l.l(extension.d);
        // An absent stored value falls back to extension.b; otherwise extension.c converts the
        // stored form.
        TabEndpoint child = (TabEndpoint) (extVal == null ? extension.b : extension.c(extVal));
        String tabName = child.tabId;
        ce mainFragment =
                ((db) this.fragmentManagerProvider.a())
                        .e(fragmentContainerId);
        if (mainFragment == null) {
            Log2.warn(LOG_TAG, "Missing main fragment.");
            return;
        }

        Optional.ofNullable(mainFragment)
                .flatMap(new PipelineFunction(0))
                .ifPresentOrElse(new SwitchingConsumer6(tabName, 4), new SwitchingRunnable(5));
    }

    @Override
    public final void handleRequestWithMap(ClickCommand request, Map map) {
        // The map is ignored; the request goes through CommandDispatch with this handler.
        CommandDispatch.handle(this, request);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
