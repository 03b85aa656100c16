/*
 * Keeps thirteen collaborators together in final fields, with no behaviour of its own; callers
 * read the fields directly.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ReelCreationController {
    /**
     * Every field is final and set only by the one constructor, so a holder's collaborators cannot
     * be swapped after construction; a different set needs a new instance.
     */
    public final HostScope hostScope;
    public final android.content.Context context;
    public final CommandRouter commandRouter;
    public final ScopedController scopedController;
    public final ClockSource clockSource;
    public final ProgressReporter progressReporter;
    public final MembershipChecker membershipChecker;
    public final KeyboardHelper keyboardHelper;
    public final ToastPresenter toastPresenter;
    public final EventPipe eventPipe;
    public final StorageAccess storageAccess;
    public final ImageFetcher imageFetcher;
    public final FeatureFlags featureFlags;

    /**
     * Takes the collaborators in field order and stores each one as given, with no null checks, so
     * a null argument leaves its field null.
     */
    public ReelCreationController(HostScope hostScope, android.content.Context context, CommandRouter commandRouter, ScopedController scopedController, ClockSource clockSource, ProgressReporter progressReporter, MembershipChecker membershipChecker, KeyboardHelper keyboardHelper, ToastPresenter toastPresenter, EventPipe eventPipe, StorageAccess storageAccess, ImageFetcher imageFetcher, FeatureFlags featureFlags) {
        this.hostScope = hostScope;
        this.context = context;
        this.commandRouter = commandRouter;
        this.scopedController = scopedController;
        this.clockSource = clockSource;
        this.progressReporter = progressReporter;
        this.membershipChecker = membershipChecker;
        this.keyboardHelper = keyboardHelper;
        this.toastPresenter = toastPresenter;
        this.eventPipe = eventPipe;
        this.storageAccess = storageAccess;
        this.imageFetcher = imageFetcher;
        this.featureFlags = featureFlags;
    }
}
