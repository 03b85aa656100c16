/*
 * Coordinates showing and hiding an engagement panel around video playback. When a show-panel
 * command arrives, handleShowEngagementPanel may close the same panel if it is already showing.
 * Otherwise it may pause playback, forward the command, and open or dismiss a confirm dialog.
 * captureState and releaseState work as a pair: the first records whether the player was playing
 * (and, optionally, the panel state) and pauses it, and the second resumes playback and restores
 * those values. The dialog callbacks and onPanelClosed are hooks that the subclass overrides, and
 * commands go out through the ClickTracker taken from commandRouter.
 */
package unnamed;

import android.app.Activity;
import android.os.Looper;

import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class EngagementPanelController implements DialogCallback
{
    public boolean open;
    public String panelId;
    public ConfirmDialog session;
    public boolean shouldRestore;
    private final Activity activity;
    private final ViewContext panelContext;
    private final baco commandRouter;
    private final baco engagementStore;
    private final baco settingsProvider;
    private final baco dialogFactory;
    private final baco sessionSupplier;
    private final baco panelStateManager;
    private final boolean useSavedState;
    private final baco mainThreadHelper;
    /**
     * Whether the player was playing when captureState last ran; releaseState resumes playback
     * only if this is true.
     */
    private boolean wasVisible;
    /**
     * Panel state saved by captureState when useSavedState is on; -1 means nothing was saved, and
     * releaseState then leaves the panel state alone.
     */
    private int savedState;
    
    public EngagementPanelController(final Activity activity, final ViewContext panelContext, final baco commandRouter, final baco settingsSupplier, final baco engagementStore, final TaskHelper taskHelper, final baco settingsProvider, final baco dialogFactory, final bbee scheduler, final Executor executor, final baco sessionSupplier, final baco panelStateManager, final baco resultSupplier, final boolean useSavedState, final baco mainThreadHelper) {
        // shouldRestore starts true so releaseState may resume playback; savedState starts at the
        // -1 sentinel.
        this.shouldRestore = true;
        this.savedState = -1;
        this.activity = activity;
        this.panelContext = panelContext;
        this.commandRouter = commandRouter;
        this.engagementStore = engagementStore;
        this.settingsProvider = settingsProvider;
        this.dialogFactory = dialogFactory;
        this.sessionSupplier = sessionSupplier;
        this.panelStateManager = panelStateManager;
        this.useSavedState = useSavedState;
        this.mainThreadHelper = mainThreadHelper;
        // Initialization runs on the executor, so the constructor can return before it finishes,
        // while the observer on the settings event source is attached right away.
        executor.execute(new ControllerInitTask(this, settingsSupplier, taskHelper, scheduler, 1));
        ((EventSource)settingsSupplier.a()).addObserver(new ControllerEventListener(this, resultSupplier, scheduler, 1));
    }
    
    public static bbdj observePlayerState(final StateHolder stateHolder) {
        // The holder's state stream passes through a predicate and a mapping function, is seeded
        // with the current getState() value, gets a two-second time operator, and ends with
        // bbdc.LATEST.
        return stateHolder.getStateStream().aM().K(new DispatchPredicate(1)).W(new MappingFunction(1)).al(stateHolder.getState()).w(2L, TimeUnit.SECONDS).i(bbdc.LATEST);
    }
    
    public static boolean isMinimizedMode(final PlayerMode playerMode) {
        // True only for NONE, INLINE_MINIMAL and WATCH_WHILE_MINIMIZED, so INLINE_MINIMAL gives
        // true and every other mode gives false.
        return playerMode.equals(PlayerMode.NONE) || playerMode.equals(PlayerMode.INLINE_MINIMAL) || playerMode.equals(PlayerMode.WATCH_WHILE_MINIMIZED);
    }
    
    // Remembers the playback state so it can be restored once the panel goes away.
    private final void captureState() {
        final Session2 session2 = (Session2)this.engagementStore.a();
        // Read before pause() so it records whether playback was running before the panel
        // interrupted it.
        this.wasVisible = session2.isPlaying();
        session2.pause();
        // With saved state off, savedState keeps its old value; releaseState ignores it because it
        // checks useSavedState too.
        if (this.useSavedState) {
            this.savedState = ((PanelStateManager)this.panelStateManager.a()).getState();
        }
    }
    
    public final void hideEngagementPanel(final String s) {
        // A null panel id sends nothing.
        if (s == null) {
            return;
        }
        final anxn endpointBuilder = HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder a mutable instance before its fields are assigned
        // directly.
        endpointBuilder.copyOnWrite();
        final HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint endpointInstance = (HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint)endpointBuilder.instance;
        // Field c is set to 1 and d carries the panel id; the built endpoint is then attached as
        // an extension on a new Command.
        endpointInstance.c = 1;
        endpointInstance.d = s;
        final HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint endpoint = (HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint)endpointBuilder.build();
        final anxp commandBuilder = (anxp)Command.DEFAULT_INSTANCE.createBuilder();
        commandBuilder.e(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.hideEngagementPanelEndpoint, endpoint);
        final Command command = (Command)commandBuilder.build();
        ((ClickTracker)commandRouter.a()).send(command);
    }
    
    public void onPlaybackStateChanged(final VideoInfo videoInfo) {
    }
    
    public void onPanelClosed() {
        throw null;
    }
    
    public final void handleShowEngagementPanel(final Command command, final ConfirmDialogRenderer activeDialogRenderer, final boolean showAsDialog, final boolean showAsPanel) {
        // Snapshot of open taken before any branch runs; every check below uses this copy.
        final boolean open = this.open;
        final Settings settings = (Settings)this.settingsProvider.a();
        final anxt extensionDescriptor = anxv.checkIsLite(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
        command.d(extensionDescriptor);
        final Object value = command.l.l(extensionDescriptor.d);
        // When the extension lookup yields null, extensionDescriptor.b is used instead of
        // converting the stored value.
        this.panelId = EndpointUtils.getPanelId((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint)(value == null ? extensionDescriptor.b : extensionDescriptor.c(value)));
        // The closing else branch runs only when all of these hold: showAsPanel is false, panelId
        // is non-null and equals the settings' current panel id, the panel is shown, and open is
        // true. Example: showAsPanel false, panelId "p" equal to the current id, shown, open true
        // gives a hide; if any one fails, such as open false, the show path runs.
        if (showAsPanel || this.panelId == null || !this.panelId.equals(settings.getCurrentPanelId()) || !settings.isPanelShown() || !open) {
            if (showAsPanel && !open) {
                // Playback is captured before the command is sent, and the command goes out with a
                // close listener under the engagement_panel_close_listener_key argument.
                this.captureState();
                ((ClickTracker)this.commandRouter.a()).sendWithArgs(command, alxs.l("engagement_panel_close_listener_key", new PanelCloseListener(this, 1)));
            }
            // When no dialog is wanted or the panel is already open, any dialog kept from an
            // earlier openPanel is dismissed and the captured playback state is released.
            if (showAsDialog && !open) {
                this.openPanel(activeDialogRenderer);
            }
            else {
                final ConfirmDialog session = this.session;
                if (session != null) {
                    session.dismiss();
                    this.session = null;
                    this.releaseState();
                }
            }
        }
        else {
            // The same panel is already showing, so this request closes it.
            this.hideEngagementPanel(this.panelId);
        }
    }
    
    @Override
    public void onConfirm() {
    }
    
    @Override
    public void onCancel() {
    }
    
    @Override
    public void onDismissed(final boolean b) {
    }
    
    public final void releaseState() {
        final Session2 session2 = (Session2)this.engagementStore.a();
        // Resumes only if the player is stopped now, restoring is allowed, and it was playing at
        // capture time; with wasVisible false, a video the user paused stays paused.
        if (!session2.isPlaying() && this.shouldRestore && this.wasVisible) {
            session2.play();
        }
        // The -1 sentinel skips restoring when no state was captured.
        if (this.useSavedState && this.savedState != -1) {
            ((PanelStateManager)this.panelStateManager.a()).setState(this.savedState);
        }
    }
    
    public void openPanel(final ConfirmDialogRenderer dialogRenderer) {
        this.captureState();
        // The dialog is only built on the main thread; on any other thread captureState has still
        // paused playback, but no session is created.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ((MainThreadHelper)this.mainThreadHelper.a()).prepare();
            // The resulting dialog is kept in session so handleShowEngagementPanel can dismiss it
            // later.
            this.session = ConfirmDialog.showWithOptions(this.activity, dialogRenderer, (ClickTracker)this.commandRouter.a(), (DataSource)this.panelContext.getLoggingContext(), (Dispatcher)this.dialogFactory.a(), true, false, this, null, (Dispatcher)this.sessionSupplier.a());
        }
    }
}
