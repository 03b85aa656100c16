/*
 * Tracks page views by string key in two maps, pageCache and pendingPages, together with the
 * pooled containers that host them. The constructor wires the banner overlay, container pool and
 * registry and, when an overlay is given, feedback, FabManager and event-bus setup. removePage
 * detaches a page's view, releases its pooled container and drops the key; clearAll releases every
 * pooled slot and empties both maps. The show and hide methods toggle the top and bottom
 * containers, and showContainers also hides the overlay and banner.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PageManager implements PageRemover {
    /**
     * removePage uses this map when useCache is true; findPage and hasPages read only this one.
     */
    public final Map pageCache;
    public final ViewGroup topContainer;
    public final ViewGroup bottomContainer;
    public final ViewGroup overlay;
    public final WidgetOverlay banner;
    public final SubscriptionGroup subscriptions;
    public final ViewGroup carouselContainer;
    public final WidgetPresenter presenter;
    public final ContainerPool recycler;
    public OverlayListener listener;
    public final ActionRegistry registry;
    public final InstanceProvider factory;
    public final OptionalHelper analytics;
    public final HostActivity2 fragmentManager;
    public final View placeholder;
    /**
     * removePage uses this map when useCache is false.
     */
    public final Map pendingPages;

    public PageManager(WidgetPresenter presenter, ActionRegistry registry, InstanceProvider eventsProvider, InstanceProvider impressionsProvider, ItemContext itemContext, InstanceProvider factory, OptionalHelper analytics, HostActivity2 fragmentManager, ButtonControllerFactory buttonControllerFactory, CreationFlowScope flowScope, ViewGroup topContainer, ViewGroup bottomContainer, ViewGroup overlay, ViewGroup bannerContainer, ViewGroup root) {
        this.presenter = presenter;
        this.registry = registry;
        this.factory = factory;
        this.analytics = analytics;
        this.fragmentManager = fragmentManager;
        this.pageCache = new HashMap();
        this.pendingPages = new HashMap();

        this.topContainer = topContainer;
        this.bottomContainer = bottomContainer;
        this.overlay = overlay;

        // The banner exists only when a banner container is passed; later calls check it for null.
        this.banner = bannerContainer != null ?
                new WidgetOverlay(root.getContext(), itemContext, bannerContainer, buttonControllerFactory) :
                null;

        this.subscriptions = new SubscriptionGroup();

        // Registers the add-widget action class with the registry.
        registry.register(InteractivityWidgetActions$AddInteractivityWidgetAction.class);

        this.carouselContainer = (ViewGroup) root.findViewById(R.id.carousel_layout);
        this.recycler = new ContainerPool(root.getContext(), topContainer, bottomContainer);

        this.placeholder = root.findViewById(R.id.photos_placeholder);

        subscriptions.add(flowScope);

        // Without an overlay, listener stays null and no feedback, FabManager or event-bus setup
        // happens.
        if (overlay != null) {
            // Provider results are cast to fixed types, so a provider returning another type fails
            // here with ClassCastException.
            FeedbackOverlay feedbackProvider = (FeedbackOverlay) eventsProvider.get();
            feedbackProvider.attach(overlay);

            FabManager fabManager = (FabManager) impressionsProvider.get();
            fabManager.install(overlay, CreationFlow.CREATION_FLOW_IMMERSIVE_LIVE, flowScope, overlay, false);

            this.listener = new OverlayListener(overlay);
            ListenerRegistry eventBus = (ListenerRegistry) factory.get();
            eventBus.addListener(this.listener);
        }
    }

    public final HeaderBinder findPage(String key) {
        // A key that is present but maps to null also yields empty.
        if (!pageCache.containsKey(key)) {
            return HeaderBinder.empty();
        }
        PageRecord cached = (PageRecord) pageCache.get(key);
        if (cached == null) {
            return HeaderBinder.empty();
        }
        // Wraps the record in a DeferredAction of type 9; nothing is removed here.
        return HeaderBinder.create(new DeferredAction(this, cached, 9, null));
    }

    public final void clearAll() {
        // Slots are marked released but stay in the pool's list; page animators are not cancelled.
        Iterator iterator = ((List) recycler.slots).iterator();
        while (iterator.hasNext()) {
            ContainerSlot slot = (ContainerSlot) iterator.next();
            ((ViewGroup) slot.container).removeAllViews();
            slot.released = true;
        }
        carouselContainer.removeAllViews();
        pageCache.clear();
        pendingPages.clear();
    }

    public final void hideContainers() {
        topContainer.setVisibility(View.GONE);
        bottomContainer.setVisibility(View.GONE);
    }

    /**
     * Example: removePage("a", true, false) looks only in pendingPages; if "a" holds a record with
     * a started animator, the animator is cancelled, the view detached, its container released and
     * the key dropped. A missing key does nothing, and a null record only drops the key.
     */
    public final void removePage(String key, boolean cancelAnimation, boolean useCache) {
        Map map = useCache ? pageCache : pendingPages;
        if (!map.containsKey(key)) return;

        PageRecord record = (PageRecord) map.get(key);
        if (record == null) {
            map.remove(key);
            return;
        }

        // Only a started animator is cancelled; AnimationEndListener passes false here.
        if (cancelAnimation && record.animator != null && record.animator.isStarted()) {
            record.animator.cancel();
        }

        if (record.view != null) {
            // With a known container the view is removed from it; otherwise from whatever
            // ViewGroup parent it has.
            if (record.container != null) {
                record.container.removeView(record.view);
            } else {
                ViewParent parent = record.view.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) record.view.getParent()).removeView(record.view);
                }
            }
        }

        ContainerPool recycler = this.recycler;
        ViewGroup container = record.container;
        if (container != null) {
            // Finds the pool slot by identity, then empties the container, marks the slot released
            // and detaches the container from its parent; a container not in the pool keeps its
            // other children and stays attached.
            for (ContainerSlot slot : (List<ContainerSlot>) recycler.slots) {
                if (slot.container == container) {
                    container.removeAllViews();
                    slot.released = true;
                    if (container.getParent() != null) {
                        ((ViewGroup) container.getParent()).removeView(container);
                    }
                    break;
                }
            }
        }

        // The key is dropped only after cleanup, so an exception above leaves the entry in place.
        map.remove(key);
    }

    public final void setBottomVisible(boolean visible) {
        if (visible) {
            bottomContainer.setVisibility(View.VISIBLE);
        } else {
            bottomContainer.setVisibility(View.GONE);
        }
    }

    public final void showContainers() {
        topContainer.setVisibility(View.VISIBLE);
        bottomContainer.setVisibility(View.VISIBLE);
        if (overlay != null) {
            overlay.setVisibility(View.GONE);
        }
        if (banner != null) {
            banner.hide();
        }
    }

    public final boolean hasPages() {
        return !pageCache.isEmpty();
    }
}
