/*
 * Hands a future's failure to one static logger of OfflineSelectionController, picked by the kind
 * fixed at construction; success is ignored.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Logs the failure of the offline stream selection's "remember" update: kind 4 through
 * logStreamSelectionFailure, 5 through logRememberSettingsFailure, 6 through logDialogFailure.
 */
public final class IndexedFailureCallback implements FutureCallback<Object> {
    /**
     * Never changes after construction, so one instance always logs through the same method.
     */
    private final int kind;

    public IndexedFailureCallback(int kind) {
        this.kind = kind;
    }

    /**
     * A finished update needs no action here, so its result is dropped.
     */
    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        switch (kind) {
            case 4:
                OfflineSelectionController.logStreamSelectionFailure(t);
                return;
            case 5:
                OfflineSelectionController.logRememberSettingsFailure(t);
                return;
            case 6:
                OfflineSelectionController.logDialogFailure(t);
                return;
            // The constructor does not check kind, so an unhandled value shows up only here, when
            // a future fails, and t then reaches no logger.
            default:
                throw new IllegalStateException("no case " + kind + " in IndexedFailureCallback");
        }
    }
}
