package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;

import j$.util.Optional;

/**
 * The peer of CreationModesFragment: the lifecycle the loaded session resumes, the mode switcher,
 * the stored command and the logger the session's impression goes to; built by the fragment, also
 * the command that opened the screen, the host activity and the fragment's view and listeners.
 */
public final class CreationModesFragmentPeer {
    public static VisualElementRef element;

    public final bok lifecycleRegistry;
    public final InteractionLogger exporter;
    public final CreationModeSwitcherController switcher;
    public final CommandStore commandStore;

    public ch activity;
    public LifecycleOwner lifecycleOwner;
    /** The creation-modes command that opened the screen (the extension of the opening command). */
    public Optional command = Optional.empty();
    /** Told of the command when the view is created. */
    public Optional commandListener = Optional.empty();
    public baco fragmentEventListener;
    public RootView rootView;
    public CreationModesSwitcherBuilder switcherBuilder;
    /** Set once the switcher UI is built (not for a single-mode renderer). */
    public Optional switcherController = Optional.empty();
    public ModeStore modeStore;
    public bbee mainScheduler;
    public final bbes disposables = new bbes();
    public final VisibilityTracker visibilityTracker = new VisibilityTracker();
    /** The mode the command opens in; empty without a command or mode. */
    public Optional initialMode = Optional.empty();

    /** The fragment's root view, built when first asked. */
    public interface RootView {
        View a();
    }

    public CreationModesFragmentPeer(bok lifecycleRegistry, InteractionLogger exporter,
            CreationModeSwitcherController switcher, CommandStore commandStore) {
        this.lifecycleRegistry = lifecycleRegistry;
        this.exporter = exporter;
        this.switcher = switcher;
        this.commandStore = commandStore;
    }

    public CreationModesFragmentPeer(ch activity, CreationModesFragment fragment, AccountIdHolder accountIdHolder,
            ChangeTracker changeTracker, Launcher launcher, InteractionLogger interactionLogger,
            SessionStore sessionStore, CreationPermissions permissions, NavigationHelper navigationHelper,
            CreationModesSwitcherBuilder switcherBuilder, ModeStore modeStore, DraftManager draftManager,
            ClickTracker clickTracker, ShortsSettings shortsSettings, RecordingConfig recordingConfig,
            StartCreationDependencies startCreationDependencies, ExtensionHolder extensionHolder,
            baco eventListenerLazy, baco viewLazy, EventListenerSource eventListenerSource,
            EmbedController embedController, bbee scheduler, AccountId accountId, Dispatcher2 dispatcher) {
        this(fragment.lifecycleRegistry, interactionLogger,
                new CreationModeSwitcherController(activity, new RecyclerView(activity), new ImpressionLogger()),
                new CommandStore());
        this.activity = activity;
        this.lifecycleOwner = fragment;
        this.switcherBuilder = switcherBuilder;
        this.modeStore = modeStore;
        this.mainScheduler = scheduler;
        this.fragmentEventListener = eventListenerLazy;
        this.rootView = () -> (View) viewLazy.a();
        Object creationModesCommand = extensionHolder == null ? null
                : extensionHolder.extensions.getField(CreationModesCommandOuterClass$CreationModesCommand.creationModesCommand.d);
        this.command = Optional.ofNullable(creationModesCommand);
        this.commandListener = Optional.ofNullable(eventListenerSource);
    }

    /** Forgets what a loaded session set: its command and its switcher renderer. */
    public void reset() {
        commandStore.store(null);
        switcher.applyRenderer(null);
    }

    /** Keeps the mode the command opens in, and shows it selected. */
    public void setInitialMode(Optional mode) {
        this.initialMode = mode;
        mode.ifPresent(value -> switcher.selectMode((CreationMode) value));
    }

    /** Shows the switcher's mode buttons with the selected mode. */
    public void initializeViews() {
        switcher.refreshModes();
    }

    /**
     * Switches from one mode to another: the switcher shows the new mode, and the mode store keeps
     * it as the last one used. The future fails when storing fails.
     */
    public ListenableFuture selectMode(CreationMode from, CreationMode to) {
        if (from != to) {
            switcher.selectMode(to);
        }
        return modeStore.setLastUsedMode(to);
    }

    /** Selects the mode last used again, when the switcher shows another one (back on screen). */
    public void maybeReloadMode(SwitcherController controller) {
        CreationMode lastUsed = controller.modeStore.lastUsedMode;
        if (lastUsed != null && lastUsed != switcher.selectedMode) {
            FutureCallbacks.addCallback(lifecycleOwner, selectMode(switcher.selectedMode, lastUsed),
                    new ErrorLogger(3), FutureCallbacks.NO_OP);
        }
    }
}
