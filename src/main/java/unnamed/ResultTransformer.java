/*
 * Holds twenty-one single-value transformations chosen by caseId, each working against the target
 * object passed at construction. Cases 0, 2, 4, 5, 6 and 7 each take a PlaybackState and return
 * either that state or a copy rebuilt through PlaybackStateBuilder with pane, header, footer,
 * selection or list content set. Cases 9 and 10 work as a pair: case 9 decides a startup behaviour
 * and, when it is defined, feeds the owner's entries through a new case-10 instance whose target
 * is that behaviour. Cases 11 to 19 and the default read, convert, store or batch history and
 * video data through caches, loaders and repositories.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.common.collect.ImmutableSet;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;

public final class ResultTransformer implements Extractor {
    /**
     * Selects the branch of apply; values outside 0 to 19 use the default batching branch.
     */
    private final int caseId;
    public final Object target;

    public ResultTransformer(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        int caseId = this.caseId;
        boolean flag = false;
        switch (caseId) {
            case 0:
                {
                    Object target = this.target;
                    PlaybackState state = (PlaybackState) value;
                    BrowseFragment fragment = (BrowseFragment) target;
                    // Applies only in pane mode with the primary feature on, and only for a
                    // non-secondary pane. The purchases and storefront browse ids get their store
                    // page disabled; any other browse id gets its default page disabled.
                    if (fragment.featureConfig.primaryFeatureEnabled() && fragment.isPaneMode()) {
                        PaneDescriptor descriptor = PaneDescriptor.from((ViewSource) target);
                        if (!descriptor.isSecondary()) {
                            if (!"FEpurchases".equals(PaneDescriptors.browseIdOf(descriptor)) && !"FEstorefront".equals(PaneDescriptors.browseIdOf(descriptor))) {
                                PlaybackStateBuilder builder = new PlaybackStateBuilder(state);
                                StateParamsBuilder paramsBuilder = StateParams.builder();
                                paramsBuilder.setDefaultPageEnabled(false);
                                builder.setStateParams(paramsBuilder.build());
                                state = builder.build();
                            } else {
                                PlaybackStateBuilder builder = new PlaybackStateBuilder(state);
                                StateParamsBuilder paramsBuilder = StateParams.builder();
                                paramsBuilder.setStorePageEnabled(false);
                                builder.setStateParams(paramsBuilder.build());
                                state = builder.build();
                            }
                        }
                    }
                    return state;
                }
            case 1:
                {
                    Request request = (Request) value;
                    // Emits the request itself first, then whatever the resolver produces for it,
                    // in that order.
                    return Observable2.just(request).concatWith(((Resolver2) this.target).resolve(request));
                }
            case 2:
                {
                    Object target = this.target;
                    PlaybackState state = (PlaybackState) value;
                    // Marks the state secondary only when the pane descriptor is secondary;
                    // otherwise the input state is returned unchanged.
                    if (PaneDescriptor.from((ViewSource) target).isSecondary()) {
                        PlaybackStateBuilder builder = new PlaybackStateBuilder(state);
                        builder.setSecondary(true);
                        state = builder.build();
                    }
                    return state;
                }
            case 3:
                {
                    Boolean ignored = (Boolean) value;
                    // The Boolean is ignored; the result is the activity's rootView, or an empty
                    // Optional when that field is null.
                    return Optional.ofNullable(((HostActivity) this.target).rootView);
                }
            case 4:
                {
                    PlaybackState state = (PlaybackState) value;
                    PlaybackStateBuilder builder = new PlaybackStateBuilder(state);
                    // Rebuilds the state with the header controller's state as it is at call time.
                    builder.headerState = ((BrowseFragment) this.target).headerController.state;
                    return builder.build();
                }
            case 5:
                {
                    Object target = this.target;
                    PlaybackState state = (PlaybackState) value;
                    BrowseFragment fragment = (BrowseFragment) target;
                    // Footer state is set only when the footer panel is available. A visible
                    // footer also clears the content state and registers a FragmentCallback of
                    // case 16 on the fragment.
                    if (fragment.footerPanel.isAvailable()) {
                        PlaybackStateBuilder builder = new PlaybackStateBuilder(state);
                        FooterBinder binder = fragment.footerPanel.getObservable();
                        boolean visible = fragment.footerPanel.isVisible();
                        PanelView panel = fragment.footerPanel;
                        if (panel == null) {
                            throw new NullPointerException("Null shownCallback");
                        }
                        // The footer is marked inline when the host context counts as a large
                        // screen.
                        boolean inline = ScreenUtil.isLargeScreen(fragment.requireHostContext());
                        builder.footerState = new FooterState(visible, binder, panel, inline);
                        if (fragment.footerPanel.isVisible()) {
                            builder.contentState = null;
                            builder.addCallback(new FragmentCallback(target, 16));
                        }
                        state = builder.build();
                    }
                    return state;
                }
            case 6:
                {
                    PlaybackState state = (PlaybackState) value;
                    PlaybackStateBuilder builder = new PlaybackStateBuilder(state);
                    SelectionInfo info = ((BrowseFragment) this.target).selectionInfo;
                    // Without selection info the selection state is left as the builder copied it.
                    if (info != null) {
                        int index = info.selectedIndex;
                        builder.selectionState = new PageSelection(index);
                    }
                    return builder.build();
                }
            case 7:
                {
                    Object target = this.target;
                    PlaybackState state = (PlaybackState) value;
                    BrowseFragment fragment = (BrowseFragment) target;
                    PlaybackItem item = (PlaybackItem) fragment.getPlaybackItem().orElse(null);
                    ContentSource source = fragment.getContentSource();
                    ListController controller = fragment.listController;
                    // List content is added only when all of these hold: the fragment allows it
                    // for this item and source, a source, a controller and an item all exist, and
                    // the controller is either forced shown or has a header message and at least
                    // one item.
                    if (fragment.canShowList(item, source) && source != null && controller != null && (controller.forceShown || controller.headerMessage != null && !controller.items.isEmpty())
                            && item != null) {
                        // The formatted title feeds both the content title and the resource
                        // lookups that give the primary and secondary text.
                        String title = TextFormatter.format(fragment.getTitleSource());
                        PlaybackStateBuilder builder = new PlaybackStateBuilder(state);
                        ContentStateBuilder contentBuilder = ContentState.builder();
                        contentBuilder.entries = controller.getEntries();
                        contentBuilder.setSelection(controller.getSelection());
                        contentBuilder.controller = controller;
                        contentBuilder.source = source;
                        contentBuilder.setItemKey(item.key);
                        contentBuilder.setLargeScreen(ScreenUtil.isLargeScreen(fragment.requireHostContext()));
                        contentBuilder.title = title;
                        contentBuilder.setMode(BrowseFragment.modeOf(fragment.layoutState));
                        contentBuilder.setPrimaryText(MediaUtil.primaryText(MediaUtil.lookup(fragment.getResourceContext(), title)));
                        contentBuilder.setSecondaryText(MediaUtil.secondaryText(MediaUtil.lookup(fragment.getResourceContext(), title)));
                        // Selection mode is true only with selection info present, the selection
                        // feature enabled and selected index 2; otherwise flag keeps it false.
                        contentBuilder.setSelectionMode(fragment.selectionInfo != null && fragment.featureConfig.selectionEnabled() && fragment.selectionInfo.selectedIndex == 2 ? true : flag);
                        builder.contentState = contentBuilder.build();
                        state = builder.build();
                    }
                    return state;
                }
            case 8:
                {
                    ValuePair pair = (ValuePair) value;
                    // Stores the pair's Integer in the target's index as a side effect, then
                    // returns the pair's Boolean. A null first value throws when it is unboxed.
                    int intValue = (Integer) pair.first;
                    ((IndexHolder) this.target).index = intValue;
                    return (Boolean) pair.second;
                }
            case 9:
                {
                    ShortsLaunchState launchState = (ShortsLaunchState) value;
                    boolean resumeEnabled = launchState.resumeEnabled;
                    Object target = this.target;
                    StartupBehaviour startup;
                    // The behaviour stays UNDEFINED unless resume is enabled and the logging
                    // session is active or its state counts as playing. In that case targeting
                    // wins when its feature is on and the resume controller is targeted. Resume
                    // applies only when it has not been handled yet and the primary feature is on.
                    if (resumeEnabled) {
                        ShortsStartupController controller = (ShortsStartupController) target;
                        controller.resumeController.refresh();
                        controller.loggingHelper.session.isActive();
                        if (controller.loggingHelper.session.isActive() || StateUtil.isPlaying(controller.loggingHelper.session.getState())) {
                            if (controller.rendererFactory.targetingFeatureEnabled() && controller.resumeController.isTargeted()) {
                                startup = StartupBehaviour.SHORTS_TARGETED;
                            } else if (!controller.resumeController.resumeHandled && controller.rendererHolder.primaryFeatureEnabled()) {
                                startup = StartupBehaviour.RESUME_TO_SHORTS;
                            } else {
                                startup = StartupBehaviour.UNDEFINED;
                            }
                        } else {
                            startup = StartupBehaviour.UNDEFINED;
                        }
                    } else {
                        startup = StartupBehaviour.UNDEFINED;
                    }
                    String.valueOf(launchState);
                    String.valueOf(startup);
                    // UNDEFINED short-circuits to the default startup data. Otherwise the owner's
                    // updates are mapped by ValueMapper case 9, which wraps each snapshot in an
                    // Optional, and then by a case-10 transformer carrying the chosen behaviour.
                    return startup == StartupBehaviour.UNDEFINED ? bbef.w(ShortsStartupData.DEFAULT)
                            : ((ShortsStartupController) target).ownerState.get().updates().u(new ValueMapper(9)).M().x(new ResultTransformer(startup, 10));
                }
            case 10:
                {
                    Optional optional = (Optional) value;
                    ShortsStartupData result;
                    // An empty Optional, or a snapshot with no items, gives
                    // ShortsStartupData.DEFAULT.
                    if (!optional.isEmpty() && ((EntrySnapshot) optional.get()).data.items.size() != 0) {
                        Object target = this.target;
                        optional.isPresent();
                        // Items passing KindPredicate 8 are converted by MappingFunction3 case 16
                        // and collected into a CheckpointEventB.
                        Stream stream = Collection$_EL.stream(((EntrySnapshot) optional.get()).data.items).filter(new KindPredicate(8))
                                .map(new MappingFunction3(16));
                        int marker = CheckpointEventB.marker;
                        CheckpointEventB checkpoints = (CheckpointEventB) stream.collect(ListCollectors.toList);
                        Optional optional1 = Optional.empty();
                        if (!checkpoints.isEmpty()) {
                            // The first checkpoint of the kind matching the behaviour supplies the
                            // command. Resume takes kind 9 with its primary command
                            // (MappingFunction3 case 17); targeting takes kind 10 with its
                            // secondary command (case 18). Any other target leaves the command
                            // empty.
                            if (target == StartupBehaviour.RESUME_TO_SHORTS) {
                                optional1 = Collection$_EL.stream(checkpoints).filter(new KindPredicate(9)).map(new MappingFunction3(17)).findFirst();
                            } else if (target == StartupBehaviour.SHORTS_TARGETED) {
                                optional1 = Collection$_EL.stream(checkpoints).filter(new KindPredicate(10)).map(new MappingFunction3(18))
                                        .findFirst();
                            }
                        }
                        // The behaviour is kept even when no checkpoint matched; the data then
                        // carries an empty command.
                        result = new ShortsStartupData((StartupBehaviour) target, optional1);
                    } else {
                        result = ShortsStartupData.DEFAULT;
                    }
                    return result;
                }
            case 11:
                {
                    HistoryEntry entry = (HistoryEntry) value;
                    int unused = Converter.marker;
                    String key = entry.details.key;
                    // Looks up the cache by the key in the entry's details.
                    return ((Cache) this.target).get(key);
                }
            case 12:
                {
                    SourceMessage sourceMessage = (SourceMessage) value;
                    return ((Converter) this.target).convert(sourceMessage);
                }
            case 13:
                {
                    VideoRequest request = (VideoRequest) value;
                    // Cases 13 and 16 are identical: a repository lookup with the second argument
                    // true, wrapped by MediaUtil.asResult. Case 14 differs only in wrapping with
                    // asOptionalResult.
                    return MediaUtil.asResult(((VideoRepository) ((VideoStore) this.target).repository).lookup(request, true));
                }
            case 14:
                {
                    VideoRequest request = (VideoRequest) value;
                    return MediaUtil.asOptionalResult(((VideoRepository) ((VideoStore) this.target).repository).lookup(request, true));
                }
            case 15:
                {
                    VideoQuery query = (VideoQuery) value;
                    return ((VideoRepository) this.target).query(query);
                }
            case 16:
                {
                    VideoRequest request = (VideoRequest) value;
                    return MediaUtil.asResult(((VideoRepository) ((VideoStore) this.target).repository).lookup(request, true));
                }
            case 17:
                {
                    Throwable error = (Throwable) value;
                    ImmutableSet keys = HistoryController.KEYS;
                    // The error itself is not inspected: any failure starts a fresh batch with the
                    // default options, commits it, and passes ErrorHandler2 case 19 to n.
                    Batch batch = ((Loader) this.target).newBatch();
                    batch.setOptions(MediaUtil.defaultOptions());
                    return batch.commit().n(new ErrorHandler2(19));
                }
            case 18:
                {
                    GenericMessage message = (GenericMessage) value;
                    return HistoryController.store((Loader) this.target, message);
                }
            case 19:
                {
                    GenericMessage message = (GenericMessage) value;
                    String key = message.getKey();
                    // Fetches from the cache by the message key and maps the result with a
                    // KeyedMapper bound to the message. A KeyedEntry built from the message, its
                    // key and EntryStatus.DEFAULT is then passed to B.
                    bbef observable = ((bbef) ((Cache) this.target).fetch(key)).x(new KeyedMapper(message, 1));
                    LazyValue lazy = LazyValue.of(message);
                    String name = message.getKey();
                    EntryStatus sentinel = EntryStatus.DEFAULT;
                    return observable.B(new KeyedEntry(lazy, name, sentinel));
                }
            default:
                {
                    Object target = this.target;
                    List list = (List) value;
                    Loader loader = (Loader) target;
                    // Two batches come from the same loader: HistoryEntry messages go to one and
                    // all other messages to the other. Entries whose message is absent are
                    // skipped, and each added message is recorded together with its key and
                    // status.
                    Batch atoqBatch = loader.newBatch();
                    Batch otherBatch = loader.newBatch();
                    for (KeyedEntry keyedEntry : (List<KeyedEntry>) list) {
                        GenericMessage message = (GenericMessage) keyedEntry.message.orNull();
                        if (message != null) {
                            Batch batch3;
                            // true != instanceof is just the negated test, so messages that are
                            // not HistoryEntry take otherBatch.
                            if (true != message instanceof HistoryEntry) {
                                batch3 = otherBatch;
                            } else {
                                batch3 = atoqBatch;
                            }
                            batch3.add(message);
                            batch3.put(keyedEntry.key, keyedEntry.status);
                        }
                    }
                    // The other batch is flushed before the history batch is given the default
                    // options and committed. The commit is then passed to f on the flush result.
                    HeaderBinder binder = otherBatch.flush();
                    atoqBatch.setOptions(MediaUtil.defaultOptions());
                    return binder.f(atoqBatch.commit());
                }
        }
    }
}
