package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import j$.util.Optional;

import java.util.Collection;

/**
 * A browse page: tabbed panes under a header and a chip bar. The header shows itself raised while
 * the shown pane's list is scrolled away from its top, and is refreshed once the tabs settle.
 * The first commit named it WatchFragment too, the watch page's player fragment, another class.
 */
public class BrowseFragment extends ViewSource {
    /** Read by the page's helpers so the class is set up before they run. */
    public static int marker;
    private static Bitmap defaultHeaderImage;

    /** The tab pager's last scroll state; 0 is settled. */
    public int scrollState;
    public boolean rememberSelectedTab;
    public boolean tabsScrolling;
    /** The view that may hold input focus on the page, such as the search box. */
    public View focusController;
    public ChipBar chipBar;
    public View header;
    /** The image shown in the header, when the page has one. */
    public ImageView headerImage;
    /** The shown tab's pane, or null before the first tab is shown. */
    public View currentPane;
    private boolean paneScrolled;
    private final ScrollTracker scrollTracker = new ScrollTracker();

    /** The panes' own scroll listeners; the shown pane's one hears its list scroll. */
    public final PaneScrollListeners paneScrollListeners = new PaneScrollListeners();
    public ScrollConfig scrollConfig;
    public TopScrollAction topScrollAction;
    /** Acts on the page's responses that carry an action; handed in by the host. */
    public ResponseActionHandler actionHandler;
    /** Set once changes arrive that the page has not shown yet; it never clears itself. */
    public boolean pendingUpdate;
    /** The page's view while it has one; work for the page is posted to it. */
    public View rootView;
    public final ScreenLoggingState screenLoggingState = new ScreenLoggingState();
    /** Tells how the page's pane is shown; handed in by the host. */
    public PaneStates paneController;
    public TabEndpointTracker tabEndpointTracker;
    public TabConfig tabConfig;
    /** The panel under the page's list, when the page has one; handed in by the host. */
    public PanelView footerPanel;
    /** The page's selection view, when it has one. */
    public SelectionInfo selectionInfo;
    /** Controls the page's list once it is shown. */
    public ListController listController;
    /** The item the page plays, once known. */
    public PlaybackItem playbackItem;
    /** Where the page's listed content comes from; handed in by the host. */
    public ContentSource contentSource;
    /** The page's feature section of the app config; handed in by the host. */
    public FeatureConfig featureConfig = FeatureConfig.DEFAULT;
    /** The page header's controller; handed in by the host. */
    public HeaderController headerController;

    /** The page's selection view, when it has one; handed in by the host. */
    public SelectionViewController selectionController;
    public ReloadConfig reloadConfig;
    public InnertubeClient innertubeClient;
    /** What the page sends to the server on a reload; null while there is none. */
    public SessionData sessionData;
    /** The state update of the latest reload or invalidation. */
    public final LatestValueProcessor latestStateUpdate = new LatestValueProcessor();
    /** The browse response shown, once one has come. */
    public BrowseResponse browseResponse;

    public BrowseFragment() {
        scrollTracker.setListener(new ScrollStateListener(this));
    }

    /** How the page is laid out; its mode goes into the content state (modeOf). */
    public LayoutState layoutState;

    /** The layout mode a state names: the value its source holds, or null without a state. */
    public static Object modeOf(LayoutState state) {
        return state == null ? null : state.source;
    }

    /** Whether the page can list the item from the source: both are known and the view is made. */
    public boolean canShowList(PlaybackItem item, ContentSource source) {
        return item != null && source != null && isViewAvailable();
    }

    /** The page's title: its host activity's. */
    public CharSequence getTitleSource() {
        return requireActivity().getTitle();
    }

    /** Whether the page is shown as a pane of its host. */
    public boolean isPaneMode() {
        return paneController != null && paneController.isPaneShown(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor.a(this));
    }

    public Optional getPlaybackItem() {
        return Optional.ofNullable(playbackItem);
    }

    public ContentSource getContentSource() {
        return contentSource;
    }

    public Optional getCurrentPane() {
        return Optional.ofNullable(currentPane);
    }

    public ScrollTracker getScrollTracker() {
        return scrollTracker;
    }

    public void setTabsScrolling(boolean scrolling) {
        this.tabsScrolling = scrolling;
    }

    /** Notes whether the pane's list has left its top; the header follows unless tabs are moving. */
    public void onPaneScrolled(RecyclerView view) {
        paneScrolled = view.canScrollVertically(-1);
        if (!tabsScrolling) {
            refreshHeader();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootView = view;
    }

    public Bundle getArgs() {
        return getArguments();
    }

    /** Hides the header, as when the page's pane is collapsed. */
    public void collapseHeader() {
        if (header != null) {
            header.setVisibility(View.GONE);
        }
    }

    public Context getHostContext() {
        return getContext();
    }

    /** The host's context; throws while the fragment is not attached. */
    public Context requireHostContext() {
        return requireContext();
    }

    /** The context the page's strings and resources are read from. */
    public Context getResourceContext() {
        return requireContext();
    }

    /** A response's action was handled: what the page shows is out of date until it refreshes. */
    public void onActionHandled() {
        pendingUpdate = true;
    }

    /** Whether the delivered changes hold anything: each is one the page has not shown yet. */
    public boolean hasPending(Collection changes) {
        return changes != null && !changes.isEmpty();
    }

    public void refreshHeader() {
        if (header != null) {
            header.setSelected(paneScrolled);
        }
    }

    /** Whether the fragment is added and its view is made, so its views may be changed. */
    public boolean isViewAvailable() {
        return isAdded() && getView() != null;
    }

    /** The header's image when none could be loaded: a plain grey placeholder. */
    public static Bitmap getDefaultHeaderImage() {
        if (defaultHeaderImage == null) {
            defaultHeaderImage = Bitmap.createBitmap(new int[] {0xFF424242}, 1, 1, Bitmap.Config.ARGB_8888);
        }
        return defaultHeaderImage;
    }

    public void setHeaderImage(Bitmap image) {
        if (headerImage != null) {
            headerImage.setImageBitmap(image);
        }
    }

    public void onBrowseResponse(BrowseResponse response) {
        browseResponse = response;
    }

    /** The holder of the response's selection view renderer; null when it has none. */
    public static RendererContainer getSelectionData(com.google.android.libraries.youtube.innertube.model.BrowseResponseModel model) {
        return model.browseResponse instanceof BrowseResponse ? ((BrowseResponse) model.browseResponse).selection : null;
    }

    public DataSource getDataSource() {
        return (DataSource) dataSource;
    }

    /** Whether the page is at least started. */
    public boolean isStarted() {
        return getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED);
    }

    /** Back on a tab brings its list to the top. */
    public void handleTabBack() {
        RecyclerView view = (RecyclerView) getCurrentPane().map(new PaneViewFunction(17)).orElse(null);
        if (view != null) {
            view.scrollToPosition(0);
        }
    }
}
