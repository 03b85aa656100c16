package unnamed;

/**
 * On success, passes the response to the fragment's action handler. It notifies the fragment only
 * if the handler reports that it handled the response.
 */
final class ActionListener extends ResponseCallback {
    final SessionHandler sessionHandler;
    final WatchFragment fragment;

    public ActionListener(WatchFragment fragment, SessionHandler sessionHandler) {
        this.sessionHandler = sessionHandler;
        this.fragment = fragment;
    }

    @Override
    public final void onResponse(ServiceResponse response, boolean success) {
        if (success) {
            WatchFragment fragment = this.fragment;
            SessionHandler sessionHandler = this.sessionHandler;
            if (fragment.actionHandler.handle(response, sessionHandler, fragment.getHostContext())) {
                this.fragment.onActionHandled();
            }
        }
    }
}
