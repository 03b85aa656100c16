/*
 * Routes one callback value to one of twenty-one branches, chosen by the integer selector fixed at
 * construction. Each branch casts the incoming value, and usually the stored target, to the types
 * that branch expects. Branches update Shorts creation state: track slots, feature flags, a
 * lock-guarded remix media source, section cards, playback panel state, player view sizing from
 * stream dimensions, and song or track detail cards. Several branches pass work on to a
 * ShortsConsumerDispatcher or DispatchRunnable built over the same target with another selector. A
 * selector paired with the wrong target type throws ClassCastException when its branch casts.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.Set;

public final class CreationCallbackDispatcher implements ResultCallback {
    /**
     * Picks the branch in accept. Any value outside 0 to 19 falls to the default branch, which
     * expects a List value and a RecompositionFragmentPeer target.
     */
    private final int selector;
    /**
     * Held untyped and cast inside each branch. Branch 4 never casts it and passes it unchanged to
     * a ShortsConsumerDispatcher with selector 5.
     */
    public final Object target;

    @Override
    @SuppressWarnings("unchecked")
    public final void accept(Object o) {
        switch (selector) {
            case 0 -> {
                var unwrappedFirst = OptionalHelper.unwrap((Optional) o);
                var controller = (ShortsTrackController) target;
                // 3 marks a present value and 2 an absent one. The state is written before either
                // callback below runs, because ifPresentOrElse invokes one of them synchronously.
                controller.firstState = unwrappedFirst.isPresent() ? 3 : 2;
                // A present value goes to consumer selector 1, which binds it into secondSlot
                // using secondTitle and secondSubtitle. An absent value runs DispatchRunnable
                // selector 3 on the controller instead.
                unwrappedFirst.ifPresentOrElse(new ShortsConsumerDispatcher(controller, 1),
                        new DispatchRunnable(controller, 3));
                // Runs after the bind or the runnable has finished, so the refresh sees their
                // effect. finishFirst comes last.
                controller.secondSlot.refresh();
                controller.finishFirst();
            }
            case 1 -> {
                var state = (ActionHandler) o;
                var controller = (ShortsTrackController) target;
                // The project is stored first, then titles are refreshed, then visibility.
                controller.project = state;
                controller.refreshTitles();
                controller.refreshVisibility();
            }
            case 2 -> {
                var unwrappedSecond = OptionalHelper.unwrap((Optional) o);
                var controller = (ShortsTrackController) target;
                // Mirrors branch 0 with the slots crossed. secondState is set here, a present
                // value is bound into firstSlot through consumer selector 0, and an absent value
                // runs DispatchRunnable selector 4.
                controller.secondState = unwrappedSecond.isPresent() ? 3 : 2;
                unwrappedSecond.ifPresentOrElse(new ShortsConsumerDispatcher(controller, 0),
                        new DispatchRunnable(controller, 4));
                controller.firstSlot.refresh();
                controller.finishSecond();
            }
            case 3 -> {
                var features = (Set<CreationFeature>) o;
                var controller = (ShortsTrackController) target;
                // A feature counts as disabled when it is missing from the set. An empty set
                // disables both lighting and retouch.
                controller.lightingDisabled = !features.contains(CreationFeature.CREATION_FEATURE_LIGHTING);
                controller.retouchDisabled = !features.contains(CreationFeature.CREATION_FEATURE_RETOUCH);
                controller.refreshTitles();
                controller.refreshVisibility();
            }
            case 4 -> {
                var layers = (List) o;
                // Looks for the camera-foreground layer in the list. When no layer matches, the
                // empty Optional makes the step below do nothing.
                var layer = LayerFinder.find(layers,
                        RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND);
                layer.ifPresent(new ShortsConsumerDispatcher(target, 5));
            }
            case 5 -> {
                var optionalHolder = (Optional<SourceHolder>) o;
                var state = (VisualRemixState) target;
                // The whole swap runs under state.lock. mediaSource, its listener registration and
                // the ready flag therefore change together.
                synchronized (state.lock) {
                    if (optionalHolder.isPresent()) {
                        var holder = optionalHolder.get();
                        // Replaces mediaSource with a controller over the holder's source and
                        // registers the state as its listener.
                        state.mediaSource = new SourceController(holder.source, 2);
                        state.mediaSource.addListener(state);
                        // Carries the mute flag over, so a source swapped in while muted starts
                        // silent.
                        if (state.muted) {
                            state.mediaSource.setMuted(true);
                        }
                        DispatchRunnable runnable = new DispatchRunnable(state, 8);
                        // DispatchRunnable selector 8 is posted through the state rather than
                        // called inline, so it runs after this block and the lock are done.
                        state.post(runnable);
                    } else {
                        // With no holder, any current controller is released before the field is
                        // cleared and ready drops to false. A later present value then starts from
                        // a null source.
                        SourceController current = state.mediaSource;
                        if (current != null) {
                            current.release();
                        }
                        state.mediaSource = null;
                        state.ready = false;
                    }
                }
            }
            case 6 -> {
                var project = (ActionHandler) o;
                var visualRemixState = (VisualRemixState) target;
                visualRemixState.setProject(project);
            }
            case 7 -> {
                var events = (List) o;
                // Only the first event is used. An empty list yields an empty Optional, which is
                // still passed on to update.
                var optionalA = Collection$_EL.stream(events).findFirst();
                ((ShortsPlayerPresenter) target).update(optionalA);
            }
            case 8 -> {
                var events = (List) o;
                // Same first-element rule as branch 7. An empty list gives updateSelection an
                // empty Optional.
                var optionalB = Collection$_EL.stream(events).findFirst();
                ((ShortsEditorPresenter) target).updateSelection(optionalB);
            }
            case 9 -> {
                var handler = (ActionHandler) o;
                var editorPresenter = (ShortsEditorPresenter) target;
                // Writes the project straight into the model. This branch calls no refresh.
                editorPresenter.model.project = handler;
            }
            case 10 -> {
                var endpoint = (EndpointProto) o;
                // A null endpoint, or a presenter whose container is null, is ignored without
                // adding anything.
                if (endpoint != null) {
                    var presenter = (ShortsSectionPresenter) target;
                    if (presenter.container != null) {
                        var sectionContainer = (ViewGroup) presenter.container.findViewById(2131429050);
                        // A fresh binder is created on each call and bound with the exporter's
                        // data source and the mapped endpoint.
                        var paramsBuilder = new ParamsBuilder();
                        paramsBuilder.setDataSource((DataSource) presenter.exporter.dataSource);
                        var cardBinder = (CardBinder) presenter.binderFactory.create();
                        cardBinder.bind(paramsBuilder, presenter.mapper.map(endpoint));
                        var exporter = presenter.exporter;
                        // The visual element carrying the endpoint's tracking params is logged
                        // before the card view is attached.
                        var trackingParams = new TrackingParams(endpoint.trackingParams);
                        new VisualElementLogger(exporter, trackingParams).log();
                        // Each accepted endpoint appends one more card. Repeated calls add cards
                        // and never remove earlier ones.
                        sectionContainer.addView(cardBinder.getView());
                    }
                }
            }
            case 11 -> {
                var handler = (ActionHandler) o;
                // Handlers that fail isValid are dropped. Valid ones pass their item, cast to
                // Optional, to applyItem.
                if (handler.isValid()) {
                    var controller = (ShortsPlaybackController) target;
                    Optional item = (Optional) handler.item;
                    controller.applyItem(item);
                }
            }
            case 12 -> {
                var visibility = (PanelVisibility) o;
                // HIDDEN restores the state from the playback model's current value. CANCELED sets
                // cancelled and dismisses with false. Any other visibility does nothing.
                if (visibility.equals(PanelVisibility.HIDDEN)) {
                    var controller = (ShortsPlaybackController) target;
                    controller.setState(controller.playbackModel.current());
                } else if (visibility.equals(PanelVisibility.CANCELED)) {
                    var controller = (ShortsPlaybackController) target;
                    controller.cancelled = true;
                    controller.dismiss(false);
                }
            }
            case 13 -> {
                // Only records the latest state. Nothing is refreshed here.
                var state = (ShortsPlaybackState) o;
                ((ShortsPlaybackController) target).lastState = state;
            }
            case 14 -> {
                PlayerEvent event = (PlayerEvent) o;
                // Resizing proceeds only when the event asks for an update, a video id and player
                // view exist, and the view is not VISIBLE (0) or the video id differs from the
                // last one handled. A visible view is therefore sized once per video.
                if (event.shouldUpdate()) {
                    var binder = (PlayerBinder) target;
                    String videoId = binder.playerController.getVideoId();
                    if (videoId != null && binder.playerView != null) {
                        if (binder.playerView.getVisibility() != 0 || !videoId.equals(binder.lastVideoId)) {
                            StreamingData streamingData = binder.playerController.getStreamingData();
                            // Sizing relies only on the first format stream. Missing streaming
                            // data, a missing response or an empty stream list leaves the view
                            // untouched.
                            if (streamingData != null && streamingData.getResponse() != null) {
                                List streams = streamingData.getResponse().getConfig().formatStreams;
                                if (!streams.isEmpty() && binder.playerView != null) {
                                    FormatStreamModel stream = (FormatStreamModel) streams.get(0);
                                    int width = stream.getWidth();
                                    int height = stream.getHeight();
                                    // Negative dimensions fall back to 1280 by 720. Zero
                                    // dimensions pass through here and produce an aspect ratio of
                                    // 0 below.
                                    if (width < 0 || height < 0) {
                                        width = 1280;
                                        height = 720;
                                    }
                                    // Width over height. For example, 1080 by 720 gives 1.5, and a
                                    // zero side gives 0.
                                    float aspectRatio = (height > 0 && width > 0) ? ((float) width / height) : 0.0f;
                                    ViewGroup.LayoutParams params;
                                    if (binder.playerView == null) {
                                        params = new ViewGroup.LayoutParams(0, 0);
                                    } else {
                                        Context context = binder.context;
                                        params = binder.playerView.getLayoutParams();
                                        // Only the screen's width is used. Both the width and the
                                        // height of the view are derived from it.
                                        Integer screenWidth = (Integer) ScreenUtils.getScreenSize(context).first;
                                        double targetFraction;
                                        // The sign of each DoubleUtils.compare result, with
                                        // tolerance 0.01, picks the share of screen width. Ratios
                                        // at or above 1.778 take 0.40, ratios between 1.333 and
                                        // 1.778 take 0.35, and ratios between 0.75 and 1.333 take
                                        // 0.30. Ratios between 0.563 and 0.75 take 0.35, and lower
                                        // ones take 0.40. For example, 1.5 gives 0.35, 1.0 gives
                                        // 0.30 and 0.5 gives 0.40.
                                        if (DoubleUtils.compare(aspectRatio, 1.778f, 0.01) < 0) {
                                            if (DoubleUtils.compare(aspectRatio, 1.333f, 0.01) < 0) {
                                                if (DoubleUtils.compare(aspectRatio, 0.75, 0.01) > 0) {
                                                    targetFraction = 0.30;
                                                } else if (DoubleUtils.compare(aspectRatio, 0.563f, 0.01) > 0) {
                                                    targetFraction = 0.35;
                                                } else {
                                                    targetFraction = 0.40;
                                                }
                                            } else {
                                                targetFraction = 0.35;
                                            }
                                        } else {
                                            targetFraction = 0.40;
                                        }
                                        // Truncated to int. A 1080-pixel-wide screen at 0.35 gives
                                        // 378.
                                        int availableSize = (int) (screenWidth * targetFraction);
                                        int ratioCompare = DoubleUtils.compare(aspectRatio, 1.0, 0.01);
                                        // A ratio that compares equal to 1 yields a square.
                                        // Landscape keeps the full width, so 378 at ratio 1.5
                                        // gives a height of 252. Portrait keeps the full height,
                                        // so 432 at ratio 0.5 gives a width of 216.
                                        if (ratioCompare == 0) {
                                            params.width = availableSize;
                                            params.height = availableSize;
                                        } else if (DoubleUtils.compare(aspectRatio, 1.0, 0.01) > 0) {
                                            params.width = availableSize;
                                            params.height = (int) (availableSize / aspectRatio);
                                        } else {
                                            params.height = availableSize;
                                            params.width = (int) (availableSize * aspectRatio);
                                        }
                                    }
                                    binder.playerView.setLayoutParams(params);
                                    binder.playerView.setVisibility(View.VISIBLE);
                                    // Remembering the id makes later events for the same visible
                                    // video skip the resize.
                                    binder.lastVideoId = videoId;
                                }
                            }
                        }
                    }
                }
            }
            case 15 -> {
                var track = (ShortsCreationSelectedTrack) o;
                // Takes the first segment that passes the selector-15 predicate. When no segment
                // passes, the card is hidden.
                var songSegment = Collection$_EL.stream(track.getSegments())
                        .filter(new PredicateDispatcher(15))
                        .findFirst();
                if (songSegment.isEmpty()) {
                    var holder = (SongCardHolder) target;
                    // 8 is View.GONE. Clearing currentKey and the click listener means a song that
                    // reappears is bound again from scratch.
                    holder.root.setVisibility(8);
                    holder.root.setOnClickListener(null);
                    holder.currentKey = null;
                    holder.visible = false;
                } else {
                    var holder = (SongCardHolder) target;
                    holder.visible = true;
                    var item = (SongSegment) songSegment.get();
                    String songId = item.id;
                    // The same song id skips rebinding, although visible is still set to true
                    // above.
                    if (!songId.equals(holder.currentKey)) {
                        holder.currentKey = songId;
                        // Null details fall back to the default instance, so the field reads below
                        // never touch a null reference.
                        var details = item.details != null ? item.details : SongDetails.DEFAULT_INSTANCE;
                        // The artwork is loaded and styled only when the lowest bit of flags is
                        // set. Otherwise the image view keeps its previous content.
                        if ((details.flags & 1) != 0) {
                            ImageSource image = details.image != null ? details.image : ImageSource.DEFAULT_INSTANCE;
                            holder.imageLoader.load(image, new SongCardImageCallback(holder));
                            holder.imageView.setBackgroundResource(2131234986);
                            holder.imageView.setClipToOutline(true);
                            holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        }
                        var titleView = (YouTubeTextView) holder.root.findViewById(2131432123);
                        var subtitleView = (YouTubeTextView) holder.root.findViewById(2131432122);
                        var title = details.title != null ? details.title : FormattedText.DEFAULT_INSTANCE;
                        titleView.setText(TextFormatter.format(title));
                        // Selecting the title lets a marquee ellipsize, where one is set, scroll
                        // the text.
                        titleView.setSelected(true);
                        subtitleView.setText(details.subtitle);
                        ((ImageView) holder.root.findViewById(2131432124)).setVisibility(0);
                        holder.root.setVisibility(0);
                        // Fades the root in over 300 ms as it becomes visible (0).
                        var fadeTransition = new FadeTransition();
                        fadeTransition.duration = 300L;
                        TransitionUtils.apply(holder.root, fadeTransition);
                        // The click handler captures this target, the current track and selector
                        // 11.
                        holder.root.setOnClickListener(new ClickHandler(target, track, 11, null));
                    }
                }
            }
            case 16 -> {
                var maybeTrack = (Optional<ShortsCreationSelectedTrack>) o;
                // With no track, the title shows a fixed string resource, the subtitle is hidden
                // and the holder is cleared.
                if (maybeTrack.isEmpty()) {
                    var holder = (TrackDetailsHolder) target;
                    if (holder.titleView != null) {
                        holder.titleView.setText(2132017628);
                    }
                    if (holder.subtitleView != null) {
                        holder.subtitleView.setVisibility(View.GONE);
                    }
                    holder.clear();
                } else {
                    var track = maybeTrack.get();
                    String title = track.getTitle();
                    String subtitle = track.getSubtitle();
                    ImageSource thumbnail = track.getThumbnail();
                    var holder = (TrackDetailsHolder) target;
                    // A null or empty title leaves whatever title was shown before.
                    if (holder.titleView != null && !StringUtil.isNullOrEmpty(title)) {
                        holder.titleView.setText(title);
                    }
                    if (holder.subtitleView != null) {
                        if (subtitle != null) {
                            holder.subtitleView.setText(subtitle);
                            holder.subtitleView.setVisibility(View.VISIBLE);
                        } else {
                            holder.subtitleView.setVisibility(View.GONE);
                        }
                    }
                    // Artwork needs the view, the loader and a thumbnail. If any of them is
                    // missing, the previous image stays.
                    if (holder.thumbnailView != null && holder.imageLoader != null && thumbnail != null) {
                        holder.imageLoader.load(thumbnail, new TrackDetailsImageCallback(holder));
                        holder.thumbnailView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        holder.thumbnailView.setBackground(holder.root.getContext().getDrawable(2131234986));
                        holder.thumbnailView.setClipToOutline(true);
                    }
                }
                // Empty and placeholder tracks share this branch. It detaches the secondary
                // logging ref, attaches the primary one, sets the empty-state label and clears the
                // content description.
                if (maybeTrack.isEmpty() || maybeTrack.get().isPlaceholder()) {
                    var holder = (TrackDetailsHolder) target;
                    VisualElementRef detachRef;
                    if ((detachRef = holder.refs.secondaryRef) != null) {
                        var logger = holder.loggerFactory.createLogger(detachRef);
                        logger.parent = holder.parent;
                        logger.detach();
                    }
                    VisualElementRef playerBarDetachRef;
                    if ((playerBarDetachRef = holder.refs.primaryRef) != null) {
                        var logger = holder.loggerFactory.createLogger(playerBarDetachRef);
                        logger.parent = holder.parent;
                        logger.attach();
                    }
                    if (holder.isEditable) {
                        ((ShortsEditToolButtonView) holder.root).setLabel(holder.root.getContext().getString(2132020087));
                    }
                    holder.root.setContentDescription(null);
                } else {
                    var notEmptyTrack = maybeTrack.get();
                    var holder = (TrackDetailsHolder) target;
                    VisualElementRef secondaryRef;
                    // The real-track branch swaps the refs the other way: secondary is attached
                    // and primary is detached.
                    if ((secondaryRef = holder.refs.secondaryRef) != null) {
                        var logger = holder.loggerFactory.createLogger(secondaryRef);
                        logger.parent = holder.parent;
                        logger.attach();
                    }
                    VisualElementRef primaryRefForTooltip;
                    if ((primaryRefForTooltip = holder.refs.primaryRef) != null) {
                        var logger = holder.loggerFactory.createLogger(primaryRefForTooltip);
                        logger.parent = holder.parent;
                        logger.detach();
                    }
                    String subtitle = notEmptyTrack.getSubtitle();
                    // Three lines: title, subtitle or empty, then a fixed string. A title of
                    // "Song" with a null subtitle yields "Song", an empty line, then that string.
                    String description = String.format("%1$s\n%2$s\n%3$s",
                            notEmptyTrack.getTitle(),
                            StringUtil.nullToEmpty(subtitle),
                            holder.root.getContext().getString(2132017503));
                    if (holder.isEditable) {
                        ((ShortsEditToolButtonView) holder.root).setLabel(holder.root.getContext().getString(2132020084));
                    }
                    holder.root.setContentDescription(description);
                }
                var trackDetailsHolder = (TrackDetailsHolder) target;
                TextView titleView;
                // Applied after either branch, so a long title scrolls whether or not a track is
                // present.
                if ((titleView = trackDetailsHolder.titleView) != null) {
                    titleView.setSelected(true);
                }
            }
            case 17 -> {
                var handler = (ActionHandler) o;
                ((TrackDetailsHolder) target).onProjectChanged();
            }
            case 18 -> {
                var features = (Set<CreationFeature>) o;
                var holder = (TrackDetailsHolder) target;
                // An empty feature set disables the audio picker.
                holder.setAudioPickerDisabled(!features.contains(CreationFeature.CREATION_FEATURE_AUDIO_PICKER));
            }
            case 19 -> {
                var maybeSelection = (Optional<ShortsCreationSelectedTrack>) o;
                ((TrackSelectionHolder) target).bind(maybeSelection);
            }
            default -> {
                // An empty list gives setAudioItem a null item. Otherwise the first element is
                // passed.
                var audioItem = (ShortsAudioItem) Collection$_EL.stream((List) o).findFirst().orElse(null);
                ((RecompositionFragmentPeer) target).setAudioItem(audioItem);
            }
        }
    }

    /**
     * Nothing is checked here. A mismatched selector and target surfaces only when accept runs.
     */
    public CreationCallbackDispatcher(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }
}
