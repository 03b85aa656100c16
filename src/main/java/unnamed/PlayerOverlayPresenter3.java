/*
 * Keeps twenty-five collaborators as public mutable fields, all left null by the empty constructor
 * or all set in argument order by the full one. Several slots share a type (two MultiWindowHost,
 * nine OverlayModel, four baco), so swapped arguments still compile; only position decides which
 * field gets which value.
 */
package unnamed;

/**
 * What a ServiceFactory case builds under the name PlayerOverlayPresenter, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class PlayerOverlayPresenter3 {
    public DataSource dataSource;
    public EmbeddedPlayerPresenter presenter;
    public MultiWindowHost host;
    public MultiWindowHost secondHost;
    public com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder serviceHolder;
    public PlayerEventBus eventBus;
    public PlaybackEventSource eventSource;
    public WatchViewState watchViewState;
    /**
     * The nine OverlayModel fields are not contiguous in the constructor: firstModel to thirdModel
     * take arguments nine to eleven, and fourthModel to ninthModel take fourteen to nineteen, with
     * visibilityManager and controlsPresenter in between.
     */
    public OverlayModel firstModel;
    public OverlayModel secondModel;
    public OverlayModel thirdModel;
    public ControlsVisibilityManager visibilityManager;
    public baco controlsPresenter;
    public OverlayModel fourthModel;
    public OverlayModel fifthModel;
    public OverlayModel sixthModel;
    public OverlayModel seventhModel;
    public OverlayModel eighthModel;
    public OverlayModel ninthModel;
    public LayoutConfig layoutConfig;
    public PlayerSizeState sizeState;
    public PlayerVisibilityState visibilityState;
    public baco overlay;
    public baco extras;
    public baco baco;

    /**
     * Leaves all twenty-five fields null, so callers using this form must assign what they later
     * read.
     */
    public PlayerOverlayPresenter3() {
    }

    /** The form a ServiceFactory case builds it in. */
    public PlayerOverlayPresenter3(DataSource dataSource, EmbeddedPlayerPresenter presenter, MultiWindowHost host, MultiWindowHost secondHost, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder serviceHolder, PlayerEventBus eventBus, PlaybackEventSource eventSource, WatchViewState watchViewState, OverlayModel firstModel, OverlayModel secondModel, OverlayModel thirdModel, ControlsVisibilityManager visibilityManager, baco controlsPresenter, OverlayModel fourthModel, OverlayModel fifthModel, OverlayModel sixthModel, OverlayModel seventhModel, OverlayModel eighthModel, OverlayModel ninthModel, LayoutConfig layoutConfig, PlayerSizeState sizeState, PlayerVisibilityState visibilityState, baco overlay, baco extras, baco baco) {
        this.dataSource = dataSource;
        this.presenter = presenter;
        this.host = host;
        this.secondHost = secondHost;
        this.serviceHolder = serviceHolder;
        this.eventBus = eventBus;
        this.eventSource = eventSource;
        this.watchViewState = watchViewState;
        this.firstModel = firstModel;
        this.secondModel = secondModel;
        this.thirdModel = thirdModel;
        this.visibilityManager = visibilityManager;
        this.controlsPresenter = controlsPresenter;
        this.fourthModel = fourthModel;
        this.fifthModel = fifthModel;
        this.sixthModel = sixthModel;
        this.seventhModel = seventhModel;
        this.eighthModel = eighthModel;
        this.ninthModel = ninthModel;
        this.layoutConfig = layoutConfig;
        this.sizeState = sizeState;
        this.visibilityState = visibilityState;
        this.overlay = overlay;
        this.extras = extras;
        // The this. prefix is required because the parameter baco shadows the field of the same
        // name; a bare baco = baco would assign the parameter to itself and leave the field null.
        this.baco = baco;
    }
}
