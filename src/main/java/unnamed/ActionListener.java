/*
 * Forwards successful service responses to the fragment's action handler, with the session handler
 * and host context, and notifies the fragment when that handler returns true.
 */
package unnamed;

final class ActionListener extends ResponseCallback {
    final SessionHandler sessionHandler;
    final BrowseFragment fragment;

    public ActionListener(BrowseFragment fragment, SessionHandler sessionHandler) {
        this.sessionHandler = sessionHandler;
        this.fragment = fragment;
    }

    @Override
    public final void onResponse(ServiceResponse response, boolean success) {
        // Failed responses are ignored and the fragment is not notified.
        if (success) {
            BrowseFragment fragment = this.fragment;
            SessionHandler sessionHandler = this.sessionHandler;
            if (fragment.actionHandler.handle(response, sessionHandler, fragment.getHostContext())) {
                this.fragment.onActionHandled();
            }
        }
    }
}
