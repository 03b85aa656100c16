package unnamed;

import java.util.function.Function;

/**
 * A change to the stored Shorts launch state, by kind. 12: the pending exit record (k, l, m) is
 * cleared, as when a resume ends without an exit to log. 13: the whole stored state goes back to
 * its default. 11 (ShortsStartupController.onResume's) has no case: no line tells what it changes.
 */
public final class StateMutation implements Function<Object, Object> {
    private final int kind;

    public StateMutation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 12:
                GeneratedMessageLite.Builder builder = ((ShortsLaunchState) input).toBuilder();
                ShortsResumeController.clearExitState(builder);
                return builder.build();
            case 13:
                return ShortsLaunchState.DEFAULT_INSTANCE;
            default:
                throw new IllegalStateException("no launch state change of kind " + kind);
        }
    }
}
