/*
 * Tracks the pages built from player entries in three maps: reel pages by watch endpoint, image ad
 * pages by renderer key, and ad entries by endpoint. onPlayerEntries fills the maps and announces
 * new items to the registered Listener2 set through ListenerAction kinds 6 to 8. attachView,
 * detachView and onPageExit later find the same pages again from a ReelItem and announce container
 * and exit changes. Playback events and stats for a known endpoint are forwarded to its reel page.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;
import com.google.protos.youtube.api.innertube.ReelNonVideoContentRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ReelPageManager implements ReelEventListener {
    /**
     * Ad entries keyed by the watch endpoint exactly as read from the item, never normalized. Only
     * onPlayerEntries adds to it, and no method of this class removes entries.
     */
    public final Map adsByEndpoint;
    /**
     * Image ad pages keyed by the renderer's key. Only non-empty keys are ever stored, and a key
     * seen again replaces the earlier page.
     */
    public final Map imageAdsByKey;
    /**
     * Copied by reference into each ReelPage that onPlayerEntries creates, so assigning it later
     * does not reach pages already built.
     */
    public Parser parser;
    /**
     * When config is enabled, keys are normalized endpoints. Attach, detach, updateState,
     * onPageExit and the playback events normalize the same way before looking up, or they would
     * miss.
     */
    public final Map pagesByEndpoint;
    /**
     * Queried afresh on each insert and lookup. If its answer changes between them, pages stored
     * under one form of the endpoint are no longer found under the other.
     */
    public final ReelConfig config;
    // While listeners are being notified, additions and removals are deferred until the loop ends.
    private final AtomicBoolean dispatching = new AtomicBoolean(false);
    /**
     * A HashSet, so adding the same listener twice keeps one entry and it is notified once per
     * round.
     */
    private final Set listeners = new HashSet();
    private final Set pendingAdds = new HashSet();
    private final Set pendingRemovals = new HashSet();

    /**
     * Hands this object to the registry as a ReelEventListener, then keeps the config. The maps
     * and the listener set start empty.
     */
    public ReelPageManager(ReelEventRegistry reelEventRegistry, ReelConfig reelConfig) {
        this.pagesByEndpoint = new HashMap();
        this.imageAdsByKey = new HashMap();
        this.adsByEndpoint = new HashMap();
        reelEventRegistry.register(this);
        this.config = reelConfig;
    }

    /**
     * Resolves the image ad page for a non-video endpoint. The endpoint's content falls back to
     * ReelDefaults.instance when null and must carry the non-video renderer extension. The
     * renderer's key must also be non-empty and already stored by onPlayerEntries. If any step
     * fails, it returns the shared DefaultEffectSource.absent, which callers test with isPresent.
     */
    public final Optional2 findImageAd(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint reelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) {
        MessageLite2 messageLite2 = reelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.content_;
        if (messageLite2 == null) {
            messageLite2 = ReelDefaults.instance;
        }
        ProtoExtension generatedExtension = MessageLite3.checkIsLite(ReelNonVideoContentRendererOuterClass.reelNonVideoContentRenderer);
        messageLite2.verifyExtensionContainingType(generatedExtension);
        if (messageLite2.extensions.hasField(generatedExtension.descriptor)) {
            MessageLite2 messageLite22 = reelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.content_;
            if (messageLite22 == null) {
                messageLite22 = ReelDefaults.instance;
            }
            ProtoExtension generatedExtension2 = MessageLite3.checkIsLite(ReelNonVideoContentRendererOuterClass.reelNonVideoContentRenderer);
            messageLite22.verifyExtensionContainingType(generatedExtension2);
            Object field = messageLite22.extensions.getField(generatedExtension2.descriptor);
            ReelRenderer reelRenderer = (ReelRenderer) (field == null ? generatedExtension2.defaultValue : generatedExtension2.fromFieldSetType(field));
            if (!reelRenderer.key.isEmpty() && this.imageAdsByKey.containsKey(reelRenderer.key)) {
                return Optional2.of((ImageAdPage) this.imageAdsByKey.get(reelRenderer.key));
            }
        }
        return DefaultEffectSource.absent;
    }

    /**
     * While a dispatch runs, the listener waits in pendingAdds and joins only after the loop, so
     * it misses the notification in progress.
     */
    public final void addListener(Listener2 listener2) {
        if (this.dispatching.get()) {
            this.pendingAdds.add(listener2);
        } else {
            this.listeners.add(listener2);
        }
    }

    /**
     * Runs one Notifier against each non-null listener, holding this object's monitor for the
     * whole round. The flag makes addListener and removeListener defer their changes, because
     * changing the set while iterating it would throw ConcurrentModificationException.
     */
    public final synchronized void notifyListeners(Notifier notifier) {
        this.dispatching.set(true);
        for (Listener2 listener2 : (Set<Listener2>) this.listeners) {
            if (listener2 != null) {
                notifier.dispatch(listener2);
            }
        }
        this.dispatching.set(false);
        // Adds are applied before removals, so a listener both added and removed during one round,
        // in either order, ends up absent. A listener removed mid-round stays in the set until
        // here, so it still gets this round's call if the loop had not reached it yet.
        this.listeners.addAll(this.pendingAdds);
        this.listeners.removeAll(this.pendingRemovals);
        this.pendingAdds.clear();
        this.pendingRemovals.clear();
    }

    /**
     * Attaches a container to the page for an item, but only for items that ReelUtils.isReelItem
     * accepts. Watch endpoints are looked up in the reel page map and non-video endpoints through
     * findImageAd. An item matching neither, or with no stored page, changes nothing.
     */
    public final void attachView(ReelItem reelItem, ViewGroup viewGroup) {
        if (ReelUtils.isReelItem(reelItem)) {
            ProtoExtension generatedExtension = MessageLite3.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            reelItem.verifyExtensionContainingType(generatedExtension);
            if (reelItem.extensions.hasField(generatedExtension.descriptor)) {
                ProtoExtension generatedExtension2 = MessageLite3.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                reelItem.verifyExtensionContainingType(generatedExtension2);
                Object field = reelItem.extensions.getField(generatedExtension2.descriptor);
                ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (field == null ? generatedExtension2.defaultValue : generatedExtension2.fromFieldSetType(field));
                ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint2 = this.config.isEnabled() ? ReelUtils.normalizeEndpoint(reelWatchEndpointOuterClass$ReelWatchEndpoint) : reelWatchEndpointOuterClass$ReelWatchEndpoint;
                ReelPage reelPage = (ReelPage) this.pagesByEndpoint.get(reelWatchEndpointOuterClass$ReelWatchEndpoint2);
                if (reelPage != null) {
                    ViewGroup container = reelPage.container;
                    if (container != null) {
                        // A new container under the same root as the current one changes nothing,
                        // and no listener is told.
                        if (ViewUtils.isSameRoot(viewGroup, container)) {
                            return;
                        }
                        // Moving to another root first runs detachView on the same item, which
                        // notifies PageTask kind 19 with the old container still set and then
                        // clears both containers. The new container is set afterwards, and kind 4
                        // calls onReelPageAttached.
                        detachView(reelItem);
                    }
                    reelPage.container = viewGroup;
                    notifyListeners(new ListenerAction(reelPage, 4));
                    return;
                }
            } else {
                ProtoExtension generatedExtension2 = MessageLite3.checkIsLite(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
                reelItem.verifyExtensionContainingType(generatedExtension2);
                if (reelItem.extensions.hasField(generatedExtension2.descriptor)) {
                    ProtoExtension generatedExtension3 = MessageLite3.checkIsLite(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
                    reelItem.verifyExtensionContainingType(generatedExtension3);
                    Object field = reelItem.extensions.getField(generatedExtension3.descriptor);
                    Optional2 optional2FindImageAd = findImageAd((ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) (field == null
                            ? generatedExtension3.defaultValue : generatedExtension3.fromFieldSetType(field)));
                    if (optional2FindImageAd.isPresent()) {
                        ImageAdPage imageAdPage = (ImageAdPage) optional2FindImageAd.get();
                        ViewGroup container = imageAdPage.container;
                        if (container != null) {
                            if (ViewUtils.isSameRoot(viewGroup, container)) {
                                return;
                            }
                            // Image ads follow the same order: detach notifies PageTask kind 20
                            // and clears the container, then the new container is set and kind 5
                            // calls onImageAdPageAttached.
                            detachView(reelItem);
                        }
                        imageAdPage.container = viewGroup;
                        notifyListeners(new ListenerAction(imageAdPage, 5));
                    }
                }
            }
        }
    }

    /**
     * Sets the reel page's secondary container without notifying listeners. A container under the
     * same root as the current one is kept, and any other replaces it. Non-video endpoints are
     * ignored here.
     */
    public final void attachSecondaryView(ReelItem reelItem, ViewGroup viewGroup) {
        if (ReelUtils.isReelItem(reelItem)) {
            ProtoExtension generatedExtension = MessageLite3.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            reelItem.verifyExtensionContainingType(generatedExtension);
            if (reelItem.extensions.hasField(generatedExtension.descriptor)) {
                ProtoExtension generatedExtension2 = MessageLite3.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                reelItem.verifyExtensionContainingType(generatedExtension2);
                Object field = reelItem.extensions.getField(generatedExtension2.descriptor);
                ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (field == null ? generatedExtension2.defaultValue : generatedExtension2.fromFieldSetType(field));
                ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint2 = this.config.isEnabled() ? ReelUtils.normalizeEndpoint(reelWatchEndpointOuterClass$ReelWatchEndpoint) : reelWatchEndpointOuterClass$ReelWatchEndpoint;
                ReelPage reelPage = (ReelPage) this.pagesByEndpoint.get(reelWatchEndpointOuterClass$ReelWatchEndpoint2);
                if (reelPage != null) {
                    ViewGroup secondaryContainer = reelPage.secondaryContainer;
                    if (secondaryContainer == null || !ViewUtils.isSameRoot(viewGroup, secondaryContainer)) {
                        reelPage.secondaryContainer = viewGroup;
                    }
                }
            }
        }
    }

    /**
     * Passes a new state to the stored reel page for a watch-endpoint item. Unlike attachView it
     * does not consult ReelUtils.isReelItem, and an unknown endpoint or a non-video item is
     * ignored without notice.
     */
    public final void updateState(ReelItem reelItem, ReelState reelState) {
        ProtoExtension generatedExtension = MessageLite3.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        reelItem.verifyExtensionContainingType(generatedExtension);
        if (reelItem.extensions.hasField(generatedExtension.descriptor)) {
            ProtoExtension generatedExtension2 = MessageLite3.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            reelItem.verifyExtensionContainingType(generatedExtension2);
            Object field = reelItem.extensions.getField(generatedExtension2.descriptor);
            ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (field == null ? generatedExtension2.defaultValue : generatedExtension2.fromFieldSetType(field));
            if (this.config.isEnabled()) {
                reelWatchEndpointOuterClass$ReelWatchEndpoint = ReelUtils.normalizeEndpoint(reelWatchEndpointOuterClass$ReelWatchEndpoint);
            }
            if (this.pagesByEndpoint.containsKey(reelWatchEndpointOuterClass$ReelWatchEndpoint)) {
                ((ReelPage) this.pagesByEndpoint.get(reelWatchEndpointOuterClass$ReelWatchEndpoint)).state.update(reelState);
            }
        }
    }

    /**
     * Clears the container of the page matching an item. A page without a container is left alone,
     * so a second detach does nothing and sends no notification.
     */
    public final void detachView(ReelItem reelItem) {
        ProtoExtension generatedExtension = MessageLite3.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        reelItem.verifyExtensionContainingType(generatedExtension);
        if (reelItem.extensions.hasField(generatedExtension.descriptor)) {
            ProtoExtension generatedExtension2 = MessageLite3.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            reelItem.verifyExtensionContainingType(generatedExtension2);
            Object field = reelItem.extensions.getField(generatedExtension2.descriptor);
            ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (field == null ? generatedExtension2.defaultValue : generatedExtension2.fromFieldSetType(field));
            ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint2 = this.config.isEnabled() ? ReelUtils.normalizeEndpoint(reelWatchEndpointOuterClass$ReelWatchEndpoint) : reelWatchEndpointOuterClass$ReelWatchEndpoint;
            ReelPage reelPage = (ReelPage) this.pagesByEndpoint.get(reelWatchEndpointOuterClass$ReelWatchEndpoint2);
            if (reelPage != null && reelPage.container != null) {
                if (reelPage.exited) {
                    Logger.report(null, "Trying to detach view for reel page before it is exited");
                }
                // Listeners are told before the fields are cleared, so they can still reach the
                // container being removed. attachView calls this method before setting its new
                // container.
                notifyListeners(new PageTask(reelPage, 19));
                reelPage.container = null;
                // The secondary container set by attachSecondaryView is dropped as well, so after
                // a reattach it has to be set again.
                reelPage.secondaryContainer = null;
                return;
            }
        } else {
            ProtoExtension generatedExtension2 = MessageLite3.checkIsLite(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
            reelItem.verifyExtensionContainingType(generatedExtension2);
            if (reelItem.extensions.hasField(generatedExtension2.descriptor)) {
                ProtoExtension generatedExtension3 = MessageLite3.checkIsLite(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
                reelItem.verifyExtensionContainingType(generatedExtension3);
                Object field = reelItem.extensions.getField(generatedExtension3.descriptor);
                Optional2 optional2FindImageAd = findImageAd((ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) (field == null
                        ? generatedExtension3.defaultValue : generatedExtension3.fromFieldSetType(field)));
                if (optional2FindImageAd.isPresent()) {
                    ImageAdPage imageAdPage = (ImageAdPage) optional2FindImageAd.get();
                    if (imageAdPage.container != null) {
                        if (imageAdPage.exited) {
                            Logger.report(null, "Trying to detach view for reel imageAds page before it is exited");
                        }
                        notifyListeners(new PageTask(imageAdPage, 20));
                        imageAdPage.container = null;
                    }
                }
            }
        }
    }

    /**
     * Sorts each incoming item into a new reel page, a new ad entry or a new image ad page and
     * stores it in its map. Only then does it notify listeners, one round per non-empty group:
     * image ad pages (kind 6), reel pages (kind 7), then ad entries (kind 8). For example, take
     * entries [A, A, B], where A is a new watch endpoint accepted by ReelUtils.isAdEndpoint and B
     * is a non-video item with key k and metadata. The second A is already stored and skipped, so
     * listeners get kind 6 with [page k], then kind 7 with [page A], and no kind 8.
     */
    public final void onPlayerEntries(List list) {
        List arrayList = new ArrayList();
        List arrayList2 = new ArrayList();
        List arrayList3 = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ReelItem reelItem = (ReelItem) it.next();
            ProtoExtension generatedExtension = MessageLite3.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            reelItem.verifyExtensionContainingType(generatedExtension);
            if (reelItem.extensions.hasField(generatedExtension.descriptor)) {
                ProtoExtension generatedExtension2 = MessageLite3.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                reelItem.verifyExtensionContainingType(generatedExtension2);
                Object field = reelItem.extensions.getField(generatedExtension2.descriptor);
                ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (field
                        == null ? generatedExtension2.defaultValue : generatedExtension2.fromFieldSetType(field));
                // Endpoints this check accepts become ReelPages and never ad entries. Their key is
                // normalized before both the contains test and the put.
                if (ReelUtils.isAdEndpoint(reelWatchEndpointOuterClass$ReelWatchEndpoint)) {
                    if (this.config.isEnabled()) {
                        reelWatchEndpointOuterClass$ReelWatchEndpoint = ReelUtils.normalizeEndpoint(reelWatchEndpointOuterClass$ReelWatchEndpoint);
                    }
                    // Whether it is repeated in this list or known from an earlier call, a stored
                    // endpoint yields no new page and no notification. The existing page keeps its
                    // container and state.
                    if (!this.pagesByEndpoint.containsKey(reelWatchEndpointOuterClass$ReelWatchEndpoint)) {
                        ReelPage reelPage = new ReelPage(reelWatchEndpointOuterClass$ReelWatchEndpoint);
                        reelPage.parser = this.parser;
                        arrayList.add(reelPage);
                        this.pagesByEndpoint.put(reelWatchEndpointOuterClass$ReelWatchEndpoint, reelPage);
                    }
                    continue;
                }
                // Other watch endpoints may yield an ad entry: the ad source's items are filtered
                // and mapped into a read-only list. A null ad source gives the shared empty list
                // instead.
                ReelAdSource reelAdSource = ReelUtils.getAdSource(reelWatchEndpointOuterClass$ReelWatchEndpoint);
                ReadOnlyList adsList;
                if (reelAdSource != null) {
                    Stream stream = Collection$_EL.stream(reelAdSource.adItems).filter(new SwitchingPredicate(7)).map(new SwitchingFunction(9));
                    int characteristics = ReadOnlyList.characteristics;
                    adsList = (ReadOnlyList) stream.collect(ReadOnlyCollectors.TO_LIST);
                } else {
                    int characteristics = ReadOnlyList.characteristics;
                    adsList = ArrayReadOnlyList.EMPTY;
                }
                // An entry is made only for a non-empty list and only once per endpoint. The key
                // is the endpoint as read, with no normalization, even when config is enabled.
                if (!adsList.isEmpty() && !this.adsByEndpoint.containsKey(reelWatchEndpointOuterClass$ReelWatchEndpoint)) {
                    AdEntry adEntry = new AdEntry(reelWatchEndpointOuterClass$ReelWatchEndpoint, adsList);
                    arrayList2.add(adEntry);
                    this.adsByEndpoint.put(reelWatchEndpointOuterClass$ReelWatchEndpoint, adEntry);
                }
                continue;
            }
            // An item without a watch endpoint counts only if several conditions all hold. It must
            // carry a non-video endpoint whose content holds the renderer extension, the renderer
            // key must be non-empty, and its metadata must hold the metadata extension. If any of
            // these is missing, the item is skipped silently. Content or metadata left null are
            // read from the default instances.
            ProtoExtension generatedExtension2 = MessageLite3.checkIsLite(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
            reelItem.verifyExtensionContainingType(generatedExtension2);
            if (reelItem.extensions.hasField(generatedExtension2.descriptor)) {
                ProtoExtension generatedExtension3 = MessageLite3.checkIsLite(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
                reelItem.verifyExtensionContainingType(generatedExtension3);
                Object field = reelItem.extensions.getField(generatedExtension3.descriptor);
                ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint reelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint = (ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) (field
                        == null ? generatedExtension3.defaultValue : generatedExtension3.fromFieldSetType(field));
                MessageLite2 messageLite2 = reelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.content_;
                if (messageLite2 == null) {
                    messageLite2 = ReelDefaults.instance;
                }
                ProtoExtension generatedExtension4 = MessageLite3.checkIsLite(ReelNonVideoContentRendererOuterClass.reelNonVideoContentRenderer);
                messageLite2.verifyExtensionContainingType(generatedExtension4);
                if (messageLite2.extensions.hasField(generatedExtension4.descriptor)) {
                    MessageLite2 messageLite22 = reelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.content_;
                    if (messageLite22 == null) {
                        messageLite22 = ReelDefaults.instance;
                    }
                    ProtoExtension generatedExtension5 = MessageLite3.checkIsLite(ReelNonVideoContentRendererOuterClass.reelNonVideoContentRenderer);
                    messageLite22.verifyExtensionContainingType(generatedExtension5);
                    Object rendererField = messageLite22.extensions.getField(generatedExtension5.descriptor);
                    ReelRenderer reelRenderer = (ReelRenderer) (rendererField == null ? generatedExtension5.defaultValue : generatedExtension5.fromFieldSetType(rendererField));
                    if (!reelRenderer.key.isEmpty()) {
                        MessageLite2 metadata = reelRenderer.metadata_;
                        if (metadata == null) {
                            metadata = ReelItemMetadataDefaults.instance;
                        }
                        ProtoExtension generatedExtension6 = MessageLite3.checkIsLite(ReelItemMetadata.extension);
                        metadata.verifyExtensionContainingType(generatedExtension6);
                        if (metadata.extensions.hasField(generatedExtension6.descriptor)) {
                            MessageLite2 metadata2 = reelRenderer.metadata_;
                            if (metadata2 == null) {
                                metadata2 = ReelItemMetadataDefaults.instance;
                            }
                            ProtoExtension generatedExtension7 = MessageLite3.checkIsLite(ReelItemMetadata.extension);
                            metadata2.verifyExtensionContainingType(generatedExtension7);
                            Object metadataField = metadata2.extensions.getField(generatedExtension7.descriptor);
                            ReelItemMetadata reelItemMetadata = (ReelItemMetadata) (metadataField == null ? generatedExtension7.defaultValue : generatedExtension7.fromFieldSetType(metadataField));
                            ImageAdPage imageAdPage = new ImageAdPage(reelRenderer, reelItemMetadata);
                            // Unlike reel pages, there is no contains test here. A key already
                            // present gets a fresh page, which replaces the old one along with its
                            // container, and the new page is announced again.
                            this.imageAdsByKey.put(reelRenderer.key, imageAdPage);
                            arrayList3.add(imageAdPage);
                        }
                    }
                }
            }
        }
        // Announcements come after all map updates, so a listener reacting to one group can
        // already find every page stored by this call.
        if (!arrayList3.isEmpty()) {
            notifyListeners(new ListenerAction(arrayList3, 6));
        }
        if (!arrayList.isEmpty()) {
            notifyListeners(new ListenerAction(arrayList, 7));
        }
        if (!arrayList2.isEmpty()) {
            notifyListeners(new ListenerAction(arrayList2, 8));
        }
    }

    /**
     * Forwards to the matching reel page only when the event has bit 2 set and the info type is
     * 1001 (the default info's type is used when info is absent). The endpoint is read without a
     * hasField check, so an item lacking it yields the default endpoint. With config enabled it
     * is normalized before the lookup, as the pages are keyed.
     */
    @Override // unnamed.ReelEventListener
    public final void onPlaybackEvent(long j, ReelItem reelItem, PlaybackEvent playbackEvent) {
        ProtoExtension generatedExtension = MessageLite3.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        reelItem.verifyExtensionContainingType(generatedExtension);
        Object field = reelItem.extensions.getField(generatedExtension.descriptor);
        ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (field
                == null ? generatedExtension.defaultValue : generatedExtension.fromFieldSetType(field));
        if (this.config.isEnabled()) {
            reelWatchEndpointOuterClass$ReelWatchEndpoint = ReelUtils.normalizeEndpoint(reelWatchEndpointOuterClass$ReelWatchEndpoint);
        }
        if (playbackEvent != null && (playbackEvent.bits & 2) != 0) {
            PlaybackEventInfo playbackEventInfo = playbackEvent.info;
            if ((playbackEventInfo == null ? PlaybackEventInfo.defaultInstance : playbackEventInfo).type == 1001 && this.pagesByEndpoint.containsKey(reelWatchEndpointOuterClass$ReelWatchEndpoint)) {
                ((ReelPage) this.pagesByEndpoint.get(reelWatchEndpointOuterClass$ReelWatchEndpoint)).onEvent(playbackEvent);
            }
        }
    }

    /**
     * Among the ReelEventListener callbacks implemented here, only onPlaybackEvent and
     * onPlaybackStats do any work.
     */
    @Override // unnamed.ReelEventListener
    public final void onPlayerResponse(PlaybackSource playbackSource, PlayerResponseModel playerResponseModel) {
    }

    @Override // unnamed.ReelEventListener
    public final void onReelEnter(ReelItem reelItem, boolean z, boolean z2) {
    }

    @Override // unnamed.ReelEventListener
    public final void onReelVisible(ReelItem reelItem) {
    }

    @Override // unnamed.ReelEventListener
    public final void onReset() {
    }

    /**
     * Clears the page's exited flag and notifies listeners with a ReelTask that carries the int
     * argument: kind 2 for a reel page, kind 3 for an image ad page. Unknown endpoints, and items
     * with neither endpoint, change nothing.
     */
    public final void onPageExit(ReelItem reelItem, int i) {
        ProtoExtension generatedExtension = MessageLite3.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        reelItem.verifyExtensionContainingType(generatedExtension);
        if (reelItem.extensions.hasField(generatedExtension.descriptor)) {
            ProtoExtension generatedExtension2 = MessageLite3.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            reelItem.verifyExtensionContainingType(generatedExtension2);
            Object field = reelItem.extensions.getField(generatedExtension2.descriptor);
            ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (field == null ? generatedExtension2.defaultValue : generatedExtension2.fromFieldSetType(field));
            if (this.config.isEnabled()) {
                reelWatchEndpointOuterClass$ReelWatchEndpoint = ReelUtils.normalizeEndpoint(reelWatchEndpointOuterClass$ReelWatchEndpoint);
            }
            if (this.pagesByEndpoint.containsKey(reelWatchEndpointOuterClass$ReelWatchEndpoint)) {
                ReelPage reelPage = (ReelPage) this.pagesByEndpoint.get(reelWatchEndpointOuterClass$ReelWatchEndpoint);
                reelPage.exited = false;
                notifyListeners(new ReelTask(i, reelPage, 2));
                return;
            }
        } else {
            ProtoExtension generatedExtension2 = MessageLite3.checkIsLite(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
            reelItem.verifyExtensionContainingType(generatedExtension2);
            if (reelItem.extensions.hasField(generatedExtension2.descriptor)) {
                ProtoExtension generatedExtension3 = MessageLite3.checkIsLite(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
                reelItem.verifyExtensionContainingType(generatedExtension3);
                Object field = reelItem.extensions.getField(generatedExtension3.descriptor);
                Optional2 optional2FindImageAd = findImageAd((ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) (field == null ? generatedExtension3.defaultValue
                        : generatedExtension3.fromFieldSetType(field)));
                if (optional2FindImageAd.isPresent()) {
                    ImageAdPage imageAdPage = (ImageAdPage) optional2FindImageAd.get();
                    imageAdPage.exited = false;
                    notifyListeners(new ReelTask(i, imageAdPage, 3));
                }
            }
        }
    }

    /**
     * During a dispatch the removal waits in pendingRemovals until the loop ends. Removing a
     * listener that was never added has no effect.
     */
    public final void removeListener(Listener2 listener2) {
        if (this.dispatching.get()) {
            this.pendingRemovals.add(listener2);
        } else {
            this.listeners.remove(listener2);
        }
    }

    @Override // unnamed.ReelEventListener
    public final void onStateChanged(ReelItem reelItem, ReelState reelState) {
    }

    /**
     * Applies the same filter and lookup as onPlaybackEvent. For example, bits 3 passes the mask
     * (3 & 2 = 2) while bits 5 does not (5 & 2 = 0). An event that passes the mask but has a null
     * info is judged by the type of PlaybackEventInfo.defaultInstance.
     */
    @Override // unnamed.ReelEventListener
    public final void onPlaybackStats(long j, ReelItem reelItem, PlaybackEvent playbackEvent, boolean z) {
        ProtoExtension generatedExtension = MessageLite3.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        reelItem.verifyExtensionContainingType(generatedExtension);
        Object field = reelItem.extensions.getField(generatedExtension.descriptor);
        ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (field
                == null ? generatedExtension.defaultValue : generatedExtension.fromFieldSetType(field));
        if (this.config.isEnabled()) {
            reelWatchEndpointOuterClass$ReelWatchEndpoint = ReelUtils.normalizeEndpoint(reelWatchEndpointOuterClass$ReelWatchEndpoint);
        }
        if (playbackEvent != null && (playbackEvent.bits & 2) != 0) {
            PlaybackEventInfo playbackEventInfo = playbackEvent.info;
            if ((playbackEventInfo == null ? PlaybackEventInfo.defaultInstance : playbackEventInfo).type == 1001 && this.pagesByEndpoint.containsKey(reelWatchEndpointOuterClass$ReelWatchEndpoint)) {
                ((ReelPage) this.pagesByEndpoint.get(reelWatchEndpointOuterClass$ReelWatchEndpoint)).onEvent(playbackEvent);
            }
        }
    }

    @Override // unnamed.ReelEventListener
    public final void onReelMessage(String message) {
    }
}
