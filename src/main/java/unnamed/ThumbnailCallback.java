/*
 * Consumer whose accept behaviour depends on kind. Kind 0 binds a loaded EditableVideo to the trim
 * view of a ShortsEditThumbnailController screen and starts a 100 ms refresh. Kind 1 posts a
 * playback event to a presenter's handler, and kind 2 files catalog items by key, by group name or
 * into a fallback set. Kinds 3 and above cache a track entry, and the default case also forwards
 * its primary track to a listener.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import j$.util.function.Consumer$_CC;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class ThumbnailCallback implements Consumer {
    private final int kind;
    public final Object owner;
    public final Object host;

    /**
     * Typed constructor, used by ThumbnailResultCallback for kind 0; the generic constructor at
     * the end takes host before owner.
     */
    public ThumbnailCallback(ShortsEditThumbnailController owner, View host, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.host = host;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0: {
                EditableVideo editableVideo = (EditableVideo) o;
                ShortsEditThumbnailController shortsEditThumbnailController = (ShortsEditThumbnailController) this.owner;
                HostActivity lifecycleOwner = shortsEditThumbnailController.fragment;
                // requireNonNull throws if no producer fragment has been added to the host's child
                // manager under this tag.
                FrameThumbnailSource thumbnailSource = new FrameThumbnailSource(editableVideo.metaData, Objects.requireNonNull((ThumbnailProducer) lifecycleOwner.getChildManager().findFragmentByTag("frame_selector_thumbnail_producer_fragment_tag")), true);
                long duration = editableVideo.metaData.durationUs;
                // The range covers the whole clip: for a 5,000,000 µs video, update sets it to run
                // from 0 to 5,000,000.
                TrimRange trimRange = new TrimRange(duration, duration);
                trimRange.update(0L, editableVideo.metaData.durationUs, false, false);
                // This is the same view ID that ShortsEditThumbnailController shows or hides when
                // usingAltButton is false.
                ShortsVideoTrimView2 shortsVideoTrimView2 = (ShortsVideoTrimView2) ((View) this.host).findViewById(2131432022);
                shortsVideoTrimView2.bind(editableVideo, thumbnailSource, trimRange, false, false, false);
                shortsVideoTrimView2.trimListener = new TrimListener(this.owner, 2);
                ThumbnailTask refreshTask = new ThumbnailTask(this.owner, this.host, 19, null);
                // Refreshes the thumbnail preview every 100 ms.
                shortsEditThumbnailController.scheduledFuture = Scheduling.scheduleRepeating(refreshTask, 100L, 100L, TimeUnit.MILLISECONDS, shortsEditThumbnailController.executor, shortsEditThumbnailController.scope);
                return;
            }
            case 1: {
                PlaybackPresenter presenter = (PlaybackPresenter) this.host;
                PlaybackEventTask eventTask = new PlaybackEventTask(presenter, this.owner, (PlaybackEvent) o, 3);
                // Posting hands the event to the presenter's handler instead of processing it on
                // the caller's thread.
                presenter.handler.post(eventTask);
                return;
            }
            case 2: {
                CatalogItem item = new CatalogItem((ItemProto) o);
                // Keyed items go only into byKey, where a later item with the same key replaces
                // the earlier one; groupName is checked only for unkeyed items.
                if (item.isKeyed()) {
                    ((CatalogRegistry) this.host).byKey.put(item.key, item);
                    return;
                } else if (item.groupName().isPresent()) {
                    String groupName = (String) item.groupName().get();
                    CatalogRegistry registry = (CatalogRegistry) this.host;
                    // Group sets are created on first use, so two unkeyed items with group name
                    // "a" end up in the same HashSet.
                    if (!registry.byName.containsKey(groupName)) {
                        registry.byName.put(groupName, new HashSet());
                    }
                    ((Set) registry.byName.get(groupName)).add(item);
                    return;
                } else {
                    ((Set) this.owner).add(item);
                    return;
                }
            }
            case 3: {
                TrackEntry trackEntry = (TrackEntry) o;
                ((TrackListController) this.host).trackCache.put(this.owner, trackEntry);
                return;
            }
            // Works like case 3 but, after caching, also passes the entry's primary track to the
            // listener.
            default: {
                TrackListController selector = (TrackListController) this.host;
                TrackEntry trackEntry2 = (TrackEntry) o;
                selector.trackCache.put(this.owner, trackEntry2);
                selector.listener.setTrack(trackEntry2.primaryTrack);
                return;
            }
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    /**
     * Generic constructor for the other kinds, taking host before owner.
     */
    public ThumbnailCallback(Object host, Object owner, int kind) {
        this.kind = kind;
        this.host = host;
        this.owner = owner;
    }
}
