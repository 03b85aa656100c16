/*
 * Runs one of twenty-one small handlers on each accept() call, chosen by the case index fixed at
 * construction. Each handler casts the stored target and the incoming value to the types it
 * expects. Most cases forward straight to one method on the target. Case 3 drives Shorts startup:
 * it reads two state futures and either resumes a launch now or schedules the resume. Case 13
 * creates per-session user-info state on first use and then builds a case-19 consumer to store the
 * target into it. The default case reports a connection-state code to a remote callback.
 */
package unnamed;

import android.content.res.Resources;
import android.os.RemoteException;
import android.view.View;

import app.revanced.integrations.youtube.patches.shorts.ShortsPatch;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

// One shared Consumer class; caseIndex selects which body accept() runs.
public final class SwitchingConsumer5 implements Consumer {
    /**
     * Fixed per instance; any value outside 0 to 19 reaches the default branch, which expects a
     * ConnectionState target and a ServiceCallback input.
     */
    private final int caseIndex;
    /**
     * Receiver or captured value for the selected case; its runtime type must match what that case
     * casts it to, or accept() throws ClassCastException.
     */
    public final Object target;

    public SwitchingConsumer5(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        int index = this.caseIndex;
        // Only the default branch reads this; cases 0 to 19 ignore it.
        int code = 3;
        switch (index) {
            case 0: {
                WatchNextResponseModel model = (WatchNextResponseModel) o;
                ((WatchNextPanelManager) this.target).onWatchNextResponse(model);
                return;
            }
            case 1: {
                PanelItem item = (PanelItem) o;
                ((ItemListBuilder) this.target).add(item);
                return;
            }
            case 2: {
                PaneDescriptor descriptor = (PaneDescriptor) o;
                ((PaneRouter) this.target).navigate(descriptor);
                return;
            }
            case 3: {
                Object owner = this.target;
                ShortsStartupCoordinator coordinator = (ShortsStartupCoordinator) owner;
                StartupFlags flags = coordinator.flags;
                StartupEvent event = (StartupEvent) o;
                // Non-deferred startup logs the event, reads both state stores, and resumes the
                // Shorts player from whichever store the flags select.
                if (!flags.isDeferredStartup()) {
                    ((EventLogger) coordinator.eventLoggerProvider.get()).log(StartupEvents.toLogEvent(event));
                    // Taken from this event's response before any async work, so a later resume
                    // sees the entries of this event.
                    EntryList header = event.response.entries;
                    StateStore stateHolder = coordinator.stateHolder;
                    AccountProvider accountProvider = coordinator.storeProvider;
                    ListenableFuture future = stateHolder.read();
                    ListenableFuture future1 = ((StateStore) accountProvider.get()).read();
                    // The combined result of both reads goes to a TaskResultHandler bound to the
                    // coordinator, even when the ShortsPatch check below returns early.
                    FutureCallbacks.addCallback(FutureUtils.combine(future, future1), new TaskResultHandler(owner, 15));
                    // useStateHolder() true keeps the state-holder read. False switches to the
                    // read from the store that storeProvider supplies; for example, false means
                    // resume() gets that second store's ShortsLaunchState.
                    if (true != coordinator.flags.useStateHolder()) {
                        future = future1;
                    }
                    // When the patch disables resuming, the logging and the combined-read callback
                    // are already in place; only the resume is skipped.
                    if (ShortsPatch.disableResumingStartupShortsPlayer()) {
                        return;
                    }
                    // If the chosen read has already finished, resume runs synchronously on this
                    // thread; a failed read is logged and nothing resumes.
                    if (future.isDone()) {
                        try {
                            if (false) {
                                throw (ExecutionException) null;
                            }
                            ShortsLaunchState launchState = (ShortsLaunchState) FutureUtils.getDone(future);
                            ((ShortsStartupCoordinator) owner).resume(header, launchState);
                            return;
                        } catch (ExecutionException e) {
                            ErrorLogger.log(LogLevel.ERROR, LogCategory.main, "Failed to read user_was_in_shorts proto after successful warmup", e);
                            return;
                        }
                    }
                    // Otherwise the resume waits for the future and runs on the coordinator's
                    // executor through a ResumeCallback that carries the owner and the header
                    // entries.
                    FutureCallbacks.addCallbackOn(coordinator.executor, future, new ThemeCallback(14), new ResumeCallback(owner, header, 5));
                    return;
                }
                // Deferred startup acts only when no launch is pending. It pairs the first entry
                // that passes both filter-and-map stages with both store reads, and a
                // StartupResultHandler receives them.
                if (!((ShortsResumeController) coordinator.resumeControllerProvider.get()).pendingLaunch) {
                    // findFirst gives an empty Optional when no entry survives the stages; the
                    // handler is still registered with it.
                    Optional optional = Collection$_EL.stream(event.response.entries).filter(new CaseFilterPredicate(12)).map(new CaseMapFunction(8)).filter(new CaseFilterPredicate(13)).map(new CaseMapFunction(9)).findFirst();
                    StateStore stateHolder = coordinator.stateHolder;
                    AccountProvider accountProvider = coordinator.storeProvider;
                    FutureCallbacks.addCallback(FutureUtils.combine(stateHolder.read(), ((StateStore) accountProvider.get()).read()), new StartupResultHandler(owner, optional, 6));
                }
                return;
            }
            case 4: {
                CommandModel command = (CommandModel) o;
                ((ShortsStartupController) this.target).handleCommand(command);
                return;
            }
            case 5: {
                LoadEvent event = (LoadEvent) o;
                ((TabController) this.target).setState(3);
                return;
            }
            case 6: {
                CommandModel command = (CommandModel) o;
                // Same body as case 8: the command is dispatched together with the presenter's
                // label map.
                PivotBarPresenter owner = (PivotBarPresenter) this.target;
                LabelMap labels = owner.labels;
                owner.commandRouter.dispatch(command, labels);
                return;
            }
            case 7: {
                PivotBar bar = (PivotBar) o;
                android.content.res.Configuration configuration = ((PivotBarPresenter) this.target).configuration;
                // getClass() throws NullPointerException if the presenter holds no configuration,
                // before updateConfiguration is reached.
                configuration.getClass();
                Resources resources = bar.resources;
                // The bar's resources take the presenter's configuration but keep their own
                // current display metrics.
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                return;
            }
            case 8: {
                CommandModel command = (CommandModel) o;
                PivotBarPresenter owner = (PivotBarPresenter) this.target;
                LabelMap labels = owner.labels;
                owner.commandRouter.dispatch(command, labels);
                return;
            }
            case 9: {
                // Unboxing throws NullPointerException on a null Integer; the second selectTab
                // argument is always 0 from here.
                int intValue = (Integer) o;
                ((PivotBarPresenter) this.target).tabSelector.selectTab(intValue, 0);
                return;
            }
            case 10: {
                // Roles are reversed here: the stored target supplies the index and the consumed
                // object receives it.
                int index1 = ((TabState) this.target).selectedIndex;
                ((ViewModelOwner) o).setSelectedIndex(index1);
                return;
            }
            case 11: {
                LaunchType launchType = (LaunchType) o;
                MessageBuilder builder = (MessageBuilder) this.target;
                // copyOnWrite() comes before touching builder.instance, so the writes below land
                // on the builder's own message. Field c then takes the launch type's value and the
                // low bit of b is set.
                builder.copyOnWrite();
                ShortsLaunchEvent instance = (ShortsLaunchEvent) builder.instance;
                ShortsLaunchEvent defaultInstance = ShortsLaunchEvent.defaultInstance;
                instance.c = launchType.value;
                instance.b |= 1;
                return;
            }
            case 12: {
                // The error itself is never inspected; the reference held as the target is
                // disposed.
                Throwable error = (Throwable) o;
                SubscriptionHelper.dispose((AtomicReference) this.target);
                return;
            }
            case 13: {
                com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoSession info = (com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoSession) o;
                Map map = UserInfoCache.entries;
                // On a session's first use, a fresh UserInfoState is stored on it and a
                // UserInfoUpdateObserver bound to that state subscribes to the service's updates;
                // later calls reuse the stored state.
                if (info.state.isEmpty()) {
                    com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoState state = new com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoState();
                    info.state = Optional.of(state);
                    info.service.getUpdates().subscribe(new UserInfoUpdateObserver(state));
                }
                Object target = this.target;
                // The state is always present at this point, so the case-19 consumer writes this
                // target into its value.
                info.state.ifPresent(new SwitchingConsumer5(target, 19));
                return;
            }
            case 14: {
                android.content.Context context = (android.content.Context) o;
                com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedPlayerClient service = (com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedPlayerClient) this.target;
                // The same context object is assigned to the client, its controls overlay, the
                // overflow menu with its list view and adapter, and the player overlay.
                service.context = context;
                com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlayRemoteState overlay = service.controlsOverlay;
                overlay.context = context;
                com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu.OverflowMenu menu = overlay.overflowMenu;
                menu.context = context;
                menu.listView.context = context;
                menu.adapter.context = context;
                service.playerOverlay.context = context;
                return;
            }
            case 15: {
                SimplePlaybackDescriptor descriptor = (SimplePlaybackDescriptor) o;
                ((com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlaybackClient) this.target).load(descriptor);
                return;
            }
            case 16: {
                ErrorDetails input = (ErrorDetails) o;
                // getClass() rejects a null input with NullPointerException before the new
                // ErrorDetails is built from it.
                input.getClass();
                ErrorDetails wrapped = new ErrorDetails(input, null);
                ((com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenRemoteState) this.target).view.errorDetails = wrapped;
                return;
            }
            case 17: {
                View view = (View) o;
                ((com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlayRemoteState) this.target).setPrimaryView(view);
                return;
            }
            case 18: {
                View view = (View) o;
                ((com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlayRemoteState) this.target).setSecondaryView(view);
                return;
            }
            case 19: {
                ((com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoState) o).value = Optional.of(this.target);
                return;
            }
            default: {
                // Default branch: the callback receives the ConnectionState's ordinal when it is
                // 0, 1 or 2; for example, ordinal 1 sets code 1 before onResult.
                ServiceCallback callback = (ServiceCallback) o;
                Object mode = this.target;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // Maps the connection state's ordinal to a result code; anything else reports 3.
                    int ordinal = ((ConnectionState) mode).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                code = 2;
                            }
                        } else {
                            code = 1;
                        }
                    } else {
                        code = 0;
                    }
                    callback.onResult(code);
                    return;
                } catch (RemoteException e) {
                    RemoteErrors.log(e);
                    return;
                }
            }
        }
    }

    /**
     * Every case index shares the standard default andThen composition.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (caseIndex) {
                default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
