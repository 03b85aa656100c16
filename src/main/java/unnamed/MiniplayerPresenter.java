/*
 * Tracks three inputs: a miniplayer renderer taken from the player response, an integer miniplayer
 * state and the current PlayerMode. Whenever one of them changes, all three are passed to
 * applyMiniplayerState, and the field is stored only after that call. hX registers with the
 * account manager and the state holder and seeds the fields from the session's streaming data, and
 * ik removes both registrations. Mode changes arrive through the StateHolder observer callback;
 * VideoInfo and PlayerEvent data arrive through handleDispatch.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.MiniplayerRendererOuterClass;

public final class MiniplayerPresenter implements ActivityObserver, StateObserver, PresenterCallback {
    private final AccountManager visibilityTracker;
    private final StateHolder playerController;
    private final PlaybackListener interactionLogger;
    private final MultiWindowHost accessibilityHelper;
    private final Session2 settingsStore;
    /**
     * Set to 2 when the session is live at attach time, otherwise 0; later replaced by 2 or 3 from
     * PlayerEvent types.
     */
    public int miniplayerState;
    /**
     * Null when the response lacks the extension, when there is no response, or after a VideoInfo
     * in the NEW state.
     */
    public MiniplayerRenderer miniplayerRenderer;
    /**
     * Holds the last PlayerMode seen from playerController, set in hX and onStateChanged.
     */
    public PlayerMode lifecycleOwner;
    private boolean attached;

    public MiniplayerPresenter(
            AccountManager visibilityTracker,
            StateHolder playerController,
            PlaybackListener interactionLogger,
            MultiWindowHost accessibilityHelper,
            Session2 settingsStore) {
        this.visibilityTracker = visibilityTracker;
        this.playerController = playerController;
        this.interactionLogger = interactionLogger;
        this.accessibilityHelper = accessibilityHelper;
        this.settingsStore = settingsStore;
    }

    /**
     * Walks from the response to its extras and then their extensions, using default instances
     * wherever a holder is null. It returns the miniplayer renderer extension only when extras bit
     * 1024 is set and the extension is present. A null model, a null response, a clear bit or a
     * missing extension all return null.
     */
    public static MiniplayerRenderer extractMiniplayerRenderer(PlayerResponseModel playerResponseModel) {
        if (playerResponseModel != null) {
            ResponseProto responseProto = playerResponseModel.getResponse();
            if (responseProto != null) {
                ResponseExtras responseExtras = (ResponseExtras) responseProto.extras;
                if ((((responseExtras == null) ? ResponseExtras.DEFAULT_INSTANCE : responseExtras).bits & 1024) != 0) {
                    ResponseExtras responseExtras2 = (ResponseExtras) responseProto.extras;
                    anxq extensionHolder = (responseExtras2 == null ? ResponseExtras.DEFAULT_INSTANCE : responseExtras2).extensions;
                    if (extensionHolder == null) {
                        extensionHolder = ExtensionDefaults.DEFAULT_INSTANCE;
                    }
                    anxt extension = anxv.checkIsLite(MiniplayerRendererOuterClass.miniplayerRenderer);
                    extensionHolder.d(extension);
                    if (extensionHolder.l.o(extension.d)) {
                        ResponseExtras responseExtras3 = (ResponseExtras) responseProto.extras;
                        anxq extensionHolder2 = (responseExtras3 == null ? ResponseExtras.DEFAULT_INSTANCE : responseExtras3).extensions;
                        if (extensionHolder2 == null) {
                            extensionHolder2 = ExtensionDefaults.DEFAULT_INSTANCE;
                        }
                        anxt extension2 = anxv.checkIsLite(MiniplayerRendererOuterClass.miniplayerRenderer);
                        extensionHolder2.d(extension2);
                        Object obj = extensionHolder2.l.l(extension2.d);
                        return (MiniplayerRenderer) (obj == null ? extension2.b : extension2.c(obj));
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final LifecycleEvent getLifecycleEventType() {
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final void hA(boj owner) {
        return;
    }

    @Override
    public final void onStateChanged(PlayerMode playerState) {
        // The new mode is passed before lifecycleOwner is updated, so during applyMiniplayerState
        // the field still holds the previous mode.
        applyMiniplayerState(miniplayerState, playerState, miniplayerRenderer);
        lifecycleOwner = playerState;
    }

    @Override
    public final void onStateChangedPair(PlayerMode playerState, PlayerMode nextState) {
        // Only nextState is forwarded; the first argument is not used.
        StateHelper.notifyStateChanged(this, nextState);
    }

    @Override
    public final void hX(boj owner) {
        // Registers before reading the streaming data, and the fields are seeded only when
        // streaming data exists; with none, the renderer and mode keep their prior values (null on
        // a first attach).
        visibilityTracker.register(this);
        playerController.addObserver(this);
        StreamingData streamingData = settingsStore.getStreamingData();
        if (streamingData != null) {
            miniplayerRenderer = extractMiniplayerRenderer(streamingData.getPlayerResponse());
            miniplayerState = settingsStore.isLive() ? 2 : 0;
            lifecycleOwner = playerController.getState();
        }
    }

    /**
     * Uses the position argument as an op code. -1 returns the handled event classes, VideoInfo
     * and PlayerEvent. 0 delivers a VideoInfo and 1 a PlayerEvent, and both of these return null.
     * Any other value throws IllegalStateException.
     */
    @Override
    public final Class[] handleDispatch(Class event, Object data, int position) {
        Class[] classes;
        if (position != -1) {
            classes = null;
            if (position != 0) {
                if (position != 1) {
                    throw new IllegalStateException(IntCodec.describe(position, "unsupported op code: "));
                }
                PlayerEvent playerEvent = (PlayerEvent) data;
                int type2 = playerEvent.eventType;
                // Only event types 2 and 3 change the state, and any other type returns without
                // effect; the reassignment keeps 3 as 3, so a type 2 event stores 2 and a type 3
                // event stores 3.
                if (type2 != 2) {
                    if (type2 != 3) {
                        return classes;
                    }
                    type2 = 3;
                }
                applyMiniplayerState(type2, lifecycleOwner, miniplayerRenderer);
                miniplayerState = type2;
                return null;
            }
            VideoInfo videoDataModel = (VideoInfo) data;
            MiniplayerRenderer renderer;
            // A video still in the NEW state clears the renderer instead of parsing its response.
            if (videoDataModel.state == LoadState.NEW) {
                renderer = null;
            } else {
                renderer = extractMiniplayerRenderer(videoDataModel.playerResponse);
            }
            // As with the other updates, the new renderer is applied before the field is replaced.
            applyMiniplayerState(miniplayerState, lifecycleOwner, renderer);
            miniplayerRenderer = renderer;
        } else {
            classes = new Class[]{VideoInfo.class, PlayerEvent.class};
        }
        return classes;
    }

    @Override
    public final void ii(boj owner) {
        return;
    }

    @Override
    public final void ik(boj owner) {
        // Removes both registrations made in hX; the tracked fields are left unchanged.
        visibilityTracker.unregister(this);
        playerController.removeObserver(this);
    }

    @Override
    public final void iy(boj owner) {
        return;
    }

    @Override
    public final void kS(boj owner) {
        return;
    }

    public final void applyMiniplayerState(int playerState, PlayerMode playerMode, MiniplayerRenderer miniplayerRenderer) {
    }

    @Override
    public final void onEnterForeground() {
        ForegroundNotifier.notifyEnter(this);
    }

    @Override
    public final void onExitForeground() {
        ForegroundNotifier.notifyExit(this);
    }
}
