package unnamed;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a store commit completes (case 19: the cue range commit of CuePointTracker, whose work
 * is the commit itself, so there is nothing left to do).
 */
public final class CompletionAction implements Action {
    public final int kind;

    public CompletionAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
