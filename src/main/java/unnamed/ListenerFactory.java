package unnamed;

import android.view.View;

/** A click listener: caseId picks what a click does on the target. */
public final class ListenerFactory implements View.OnClickListener {
    private final Object target;
    private final int caseId;

    public ListenerFactory(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public void onClick(View view) {
        switch (caseId) {
            case 2: {
                // A tap on the search bar starts the search session opened for it.
                PlaybackSessionHandle session = ((SearchBarHeaderController) target).playbackSession;
                if (session != null) {
                    session.start();
                }
                return;
            }
            default:
                throw new IllegalStateException("ListenerFactory has no case " + caseId);
        }
    }
}
