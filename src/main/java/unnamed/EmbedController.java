/*
 * Wraps one untyped state field that plays many unrelated roles, chosen by whichever constructor
 * or setter ran last: a command, a builder value such as a fragment key or welcome-page flag, a
 * data-bus listener, an inline player holder, a pending request, a prefetch task map, a progress
 * bar, a touch target or an insets-animation wrapper. Each method casts state to the type its own
 * role needs, so callers must only use methods that match how the instance was set up, or a
 * ClassCastException follows. Several methods treat null state as nothing to do and return early.
 * Command methods, data posting and reset are synchronized on the instance, while updateItems,
 * completePending and fetchAsync check the calling thread.
 */
package unnamed;

import android.os.Build;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerContainer;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.InlinePlayerHolder;
import com.google.android.apps.youtube.embeddedplayer.service.databus.shared.DataBusListener;
import com.google.android.apps.youtube.embeddedplayer.service.model.AutoValue_FragmentKeyData;
import com.google.android.apps.youtube.embeddedplayer.service.model.BusSupported$Data;
import com.google.android.apps.youtube.embeddedplayer.service.model.BusSupportedDataWrapper;
import com.google.android.apps.youtube.embeddedplayer.service.model.FragmentKeyData;
import androidx.lifecycle.ViewModelStore;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;

import j$.util.Optional;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class EmbedController {
    /**
     * Each method casts this to its own expected type, so calling a method meant for a different
     * role than the one that filled it throws ClassCastException.
     */
    public Object state;

    public EmbedController() {
        state = null;
    }

    public EmbedController(PlaybackSource playbackSource) {
        state = playbackSource;
    }

    /**
     * Rejects a null executor before touching the activity; the view model comes from a
     * PaneController over the activity, a ViewModelObserver for it is added to the activity
     * lifecycle, and state keeps the activity's image cache while the executor and error handler
     * go on the view model.
     */
    public EmbedController(HostActivity hostActivity, Executor analyticsExecutor, ErrorHandler errorHandler) {
        if (analyticsExecutor == null) {
            throw new IllegalArgumentException("Executor must not be null.");
        }
        ImageCache entityStore = hostActivity.getImageCache();
        PaneController paneController = new PaneController((hostActivity));
        EmbedViewModel viewModel = (EmbedViewModel) paneController.get(EmbedViewModel.class);
        hostActivity.lifecycle.addObserver(new ViewModelObserver(viewModel));
        state = entityStore;
        viewModel.executor = analyticsExecutor;
        viewModel.errorHandler = errorHandler;
    }

    public EmbedController(Object abstractFuture) {
        state = abstractFuture;
    }

    // The array parameters only select the overload; their values are unused.
    public EmbedController(byte[] bs, short[] ss) {
        state = null;
    }

    public EmbedController(char[] cs, byte[] bs) {
        state = Optional.empty();
    }

    public EmbedController(byte[] bs, byte[] bs1) {
        state = Optional.empty();
    }

    /**
     * From API 30 a platform WindowInsetsAnimation is wrapped; below that a CompatInsetsAnimation
     * carries the same type mask, interpolator and duration.
     */
    public EmbedController(int typeMask, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            state = new PlatformInsetsAnimation(new WindowInsetsAnimation(typeMask, interpolator, durationMillis));
            return;
        }
        state = new CompatInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    /**
     * The delegated call first stores a compat animation with mask 0, no interpolator and duration
     * 0; only on API 30 and above is it replaced by a wrapper around the given animation, so on
     * older releases the argument has no effect.
     */
    public EmbedController(WindowInsetsAnimation animation) {
        this(0, null, 0L);
        if (Build.VERSION.SDK_INT >= 30) {
            state = new PlatformInsetsAnimation(animation);
        }
    }

    /**
     * Rejecting null here means command methods can rely on a non-null state when the instance was
     * built this way.
     */
    public EmbedController(InnertubeCommand command) {
        if (command == null) {
            throw new NullPointerException();
        }
        state = command;
    }

    public EmbedController(short[] ss, byte[] bs) {
        state = Optional.empty();
    }

    /**
     * The parent's store is used only when isParentShared is true and it is non-null; otherwise
     * the activity's own store is used, and with neither present an IllegalStateException is
     * thrown.
     */
    public static EmbedViewModel obtainViewModel(HostActivity fragmentActivity, boolean isParentShared) {
        ViewModelStore store = null;
        if (isParentShared) {
            store = fragmentActivity.getParentViewModelStore();
        }
        if (store == null) {
            store = fragmentActivity.viewModelStore;
        }
        if (store == null) {
            throw new IllegalStateException("view model not found");
        }
        return (EmbedViewModel) new PaneController(store).get(EmbedViewModel.class);
    }

    /**
     * Returns false if either controller is null; otherwise the kind and key of controller1's
     * command are compared with controller2's command through matches.
     */
    public static synchronized boolean sameKey(EmbedController controller1, EmbedController controller2) {
        return controller1 != null && controller2 != null && controller1.matches(controller2.getCommand());
    }

    /**
     * Must run on the main thread; attaches the pending request's callback to the future stored
     * under its key, then clears state so a second call does nothing.
     */
    public final void completePending(ResultLookup resultStore) {
        MainThread.check();
        if (state != null) {
            ListenableFuture<?> future = (ListenableFuture<?>) resultStore.lookup(((PendingRequest) state).key);
            ResultCallback callback = (ResultCallback) ((PendingRequest) state).callback;
            // Throws NullPointerException for a null callback before anything is attached and
            // before state is cleared, so the request stays pending.
            callback.getClass();
            FutureCallbacks.addCallback(future, callback);
            state = null;
        }
    }

    /**
     * True only when the status code is 1; a null status fails the check before the cast is
     * attempted.
     */
    public final boolean isReady() {
        PlayerState playerState = (PlayerState) state;
        Checks.checkNotNull(playerState.status);
        return ((PlayerStatus) playerState.status).code == 1;
    }

    /**
     * Builder step: throws unless setFragmentKey stored a key first.
     */
    public final FragmentKeyData buildFragmentKey() {
        Object label = state;
        if (label == null) {
            throw new IllegalStateException("Missing required properties: fragmentKey");
        }
        return new AutoValue_FragmentKeyData((String) label);
    }

    public final void setFragmentKey(String label) {
        if (label == null) {
            throw new NullPointerException("Null fragmentKey");
        }
        state = label;
    }


    /**
     * Returns quietly when no listener is held or data is null; the payload is wrapped before
     * delivery and a RemoteException from the listener is dropped, and sharing the monitor with
     * reset keeps a post from overlapping the listener being cleared.
     */
    public final synchronized void postData(BusSupported$Data data) {
        if (state == null) {
            return;
        }
        if (data == null) {
            return;
        }
        try {
            ((DataBusListener) state).onData(new BusSupportedDataWrapper(data));
        } catch (RemoteException re) {
            ;
        }
    }

    public final synchronized void reset() {
        state = null;
    }

    /**
     * A null observer becomes an empty Optional, not a null state.
     */
    public final void setSource(PlayerLifecycleObserver3 observer) {
        state = Optional.ofNullable(observer);
    }

    public final void clear() {
        state = null;
    }

    public final void hide() {
        if (state == null) {
            return;
        } else {
            ((View) state).setVisibility(View.GONE);
        }
    }

    /**
     * Throws unless setHideWelcomePage ran first, since state is then still null.
     */
    public final WelcomeState buildWelcomeState() {
        if (state == null) {
            throw new IllegalStateException("Missing required properties: hideWelcomePage");
        }
        return new WelcomeState((Boolean) state);
    }

    public final void setHideWelcomePage(boolean pageHidden) {
        // Autoboxed to Boolean, which buildWelcomeState casts back.
        state = pageHidden;
    }

    public final Optional getOptionalValue() {
        return Optional.ofNullable(state);
    }


    /**
     * Acts only while the mode source reports INLINE_MINIMAL and the target is a ViewGroup; the
     * container is first removed from any current parent because a view can have only one parent,
     * then its content is hidden with 8, the value of View.GONE.
     */
    public final void attachPlayer(View player) {
        if (state == null) {
            return;
        }
        if (((PlayerModeSource) ((InlinePlayerHolder) state).modeSource).currentState() != PlayerMode.INLINE_MINIMAL) {
            return;
        }
        if (player instanceof ViewGroup) {
            if (((InlinePlayerContainer) ((InlinePlayerHolder) state).container).getParent() != null) {
                ((ViewGroup) ((InlinePlayerContainer) ((InlinePlayerHolder) state).container).getParent()).removeView((View) ((InlinePlayerHolder) state).container);
            }
            ((ViewGroup) player).addView(((InlinePlayerContainer) ((InlinePlayerHolder) state).container));
            ((InlinePlayerContainer) ((InlinePlayerHolder) state).container).setContentVisibility(8);
        }
    }

    /**
     * Only removes the container when its parent is exactly the given view group, restoring
     * content visibility first; a container attached elsewhere is left in place.
     */
    public final void detachPlayer(View player) {
        if (state == null) {
            return;
        }
        if (((InlinePlayerContainer) ((InlinePlayerHolder) state).container).getParent() != null) {
            if (player instanceof ViewGroup) {
                if (((InlinePlayerContainer) ((InlinePlayerHolder) state).container).getParent() == player) {
                    ((InlinePlayerContainer) ((InlinePlayerHolder) state).container).setContentVisibility(View.VISIBLE);
                    ((ViewGroup) player).removeView((InlinePlayerContainer) ((InlinePlayerHolder) state).container);
                }
            }
        }
    }

    public final synchronized InnertubeCommand getCommand() {
        return (InnertubeCommand) state;
    }

    public final synchronized String getLabel() {
        return CommandUtil.label((InnertubeCommand) state);
    }

    public final synchronized String getIdentifier() {
        return CommandUtil.identifier((InnertubeCommand) state);
    }

    /**
     * getClass() throws NullPointerException on a null endpoint; the same instance returns early,
     * one with matching kind and key replaces state, and any other command is ignored so state
     * keeps the old one.
     */
    public final synchronized void setCommand(InnertubeCommand endpoint) {
        endpoint.getClass();
        if (state == endpoint) { // nothing to do!
            return;
        } else if (matches(endpoint)) {// our key is the same, we can continue
            state = endpoint;
            return;
        }
    }

    /**
     * True when the held message's extension set contains the field of the offline-watch
     * extension.
     */
    public final synchronized boolean isOffline() {
        LiteExtension offline = ExtensionRegistry.checkIsLite(OfflineWatchEndpointOuterClass.offlineWatchEndpoint);
        ((ExtensionHolder) state).verifyExtension(offline);
        return ((ExtensionHolder) state).extensions.hasField(offline.descriptor);
    }

    /**
     * Kind is checked first, so keys are only compared for commands of the same kind.
     */
    public final synchronized boolean matches(InnertubeCommand endpoint) {
        return CommandUtil.isSameKind((InnertubeCommand) state, endpoint) && CommandUtil.keyOf((InnertubeCommand) state).equals(CommandUtil.keyOf(endpoint));
    }

    /**
     * Cancels every task but leaves the map's entries in place.
     */
    public static final void releaseAll(final Map requests) {
        Iterator it = requests.values().iterator();
        while (it.hasNext()) {
            ((PrefetchTask) it.next()).cancel();
        }
    }

    /**
     * Creates an insertion-ordered map on first use; requests are keyed by "imageprefetch_" plus
     * hashCode, so two requests with hashCode 42 share key imageprefetch_42 and one entry, the
     * second adding only its listener while its options are not used.
     */
    public final void addPrefetch(final PrefetchRequest request, PrefetchListener listener1, PrefetchOptions options) {
        if (state == null) {
            state = new LinkedHashMap<>();
        }
        String requestKey = "imageprefetch_" + request.hashCode();
        PrefetchEntry listenerSet = (PrefetchEntry) ((Map) state).get(requestKey);
        if (listenerSet == null) {
            ((Map) state).put(requestKey, new PrefetchEntry(request, listener1, options));
        } else {
            ((List) (listenerSet.listeners)).add(listener1);
        }
    }


    public final void onTouch(View view, MotionEvent event) {
        if (state == null) {
            return;
        }
        TouchDispatcher.dispatch((TouchTarget) (state), view, event);
    }

    /**
     * Reconciles running prefetch tasks with the new list after a thread check; a null list with
     * no state does nothing, while a null list with state cleans it, cancels every task and clears
     * state.
     */
    public final void updateItems(List updateRequests) {
        ThreadGuard.check();
        if (state == null && updateRequests == null) {
            return;
        }
        if (updateRequests == null) {
            ViewCleaner.clean(state);
            releaseAll((Map) state);
            state = null;
            return;
        }
        // Keyed by task key in list order; a later task with a duplicate key replaces the earlier
        // one but keeps its position.
        LinkedHashMap updateache = new LinkedHashMap(updateRequests.size());
        Iterator it = updateRequests.iterator();
        while (it.hasNext()) {
            PrefetchTask task = (PrefetchTask) it.next();
            updateache.put(task.getKey(), task);
        }
        // With nothing running yet, every new task is started.
        if (state == null) {
            it = updateache.values().iterator();
            while (it.hasNext()) {
                ((PrefetchTask) it.next()).start();
            }
        } else {
            // Cancel tasks that are no longer requested.
            it = ((Map) state).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry oldEntry = (Map.Entry) it.next();
                if (!updateache.containsKey(oldEntry.getKey())) {
                    ((PrefetchTask) oldEntry.getValue()).cancel();
                }
            }
            // Example: old {a: A1 running, b: B1 done}, new [A2, B2, C2] with no restart needed
            // gives {a: A1 kept, b: B2 not started, c: C2 started}; a completed old task is
            // replaced by the new one without starting it.
            it = updateache.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                PrefetchTask oldTask = (PrefetchTask) ((Map) state).get(entry.getKey());
                if (oldTask == null) {
                    ((PrefetchTask) entry.getValue()).start();
                    continue;
                } else {
                    if (oldTask.needsRestart((PrefetchTask) entry.getValue()))
                     {
                        oldTask.cancel();
                        ((PrefetchTask) entry.getValue()).start();
                        continue;
                    }
                    // Keep the running task instead of the new one.
                    if (!oldTask.isCompleted()) {
                        // Writing the old task into the new map keeps it running and drops the
                        // unstarted new one.
                        entry.setValue(oldTask);
                    }
                }
            }
        }
        // Swapped only after both loops, so the old map is only read during reconciliation.
        state = updateache;
    }

    public final float getProgress() {
        return ((ProgressBar2) (state)).getProgress();
    }

    public final void setProgress(float progress) {
        ((ProgressBar2) (state)).setProgress(progress);
    }




    /**
     * Must be called on the main thread; the task is built from this controller and the given
     * output and returned as a ListenableFuture.
     */
    public final ListenableFuture fetchAsync(Object output) {
        MainThread.check();
        return AsyncTasks.toFuture(new AsyncTask2(this, output, 10));
    }

    /** The form the activity's wiring (ComponentFactory3) builds: it keeps what it is given. */
    public Object[] dependencies;

    /**
     * Java picks varargs constructors only when no fixed-arity one fits, so a single argument goes
     * to EmbedController(Object) instead; state stays null here.
     */
    public EmbedController(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
