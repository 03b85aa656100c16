/*
 * Holds the host's saved-state registry, the project state manager, and optional pending, restored
 * and saved states for a media composition fragment. The saved state is taken once at construction
 * from the registry, under the key that stores a file path.
 */
package unnamed;

import androidx.savedstate.SavedStateRegistry;

import j$.util.Optional;

public final class MediaCompositionFragmentStateCommitter extends FragmentComponent
{
    public boolean committed;
    public final ProjectStateManager compositionHolder;
    public Optional pendingState;
    public Optional restoredState;
    public final SavedStateRegistry savedStateRegistry;
    public final Optional savedState;
    
    public MediaCompositionFragmentStateCommitter(final ce hostActivity, final ProjectStateManager compositionHolder) {
        super(hostActivity, null);
        this.committed = false;
        this.pendingState = Optional.empty();
        this.restoredState = Optional.empty();
        this.compositionHolder = compositionHolder;
        final SavedStateRegistry savedStateRegistry = hostActivity.getSavedStateRegistry();
        this.savedStateRegistry = savedStateRegistry;
        // A null result, meaning nothing was stored under the key, becomes an empty optional.
        this.savedState = Optional.ofNullable(savedStateRegistry.consumeRestoredStateForKey("MediaCompositionFragmentState"));
    }
    
    /**
     * Logs to two sinks: under the short tag, and under the creation category with an extra
     * prefix, using the throwable variant only when t is non-null.
     */
    public static final void logError(final String s, final Throwable t) {
        final StringBuilder sb = new StringBuilder("[MediaCompositionFragmentStateCommitter] ");
        sb.append(s);
        final String string = sb.toString();
        Log2.errorWithCause("MediaCompFragStateCmt", string, t);
        final String s2 = "[ShortsCreation][Android][Edit] ".concat(string);
        if (t == null) {
            Logger.log(LogLevel.ERROR, LogCategory.creation, s2);
        }
        else {
            Logger.logWithThrowable(LogLevel.ERROR, LogCategory.creation, s2, t);
        }
    }
}
