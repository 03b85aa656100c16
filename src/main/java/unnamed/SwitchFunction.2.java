package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneBackStack;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.api.innertube.FeedFilterChipBarRendererOuterClass;
import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Objects;
import java.util.function.Function;

/**
 * One Function whose apply behavior is chosen by kind: 0 to 19 select a case, and any other value
 * falls to the event-processing default.
 */
public final class SwitchFunction implements Function {
    private final int kind;
    /**
     * The type argument must have depends on kind, and apply casts it without checking.
     */
    public final Object argument;

    /**
     * The argument is held as passed, and kind is not range-checked.
     */
    public SwitchFunction(Object argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Function andThen(Function function) {
        // Every kind uses the same default andThen, so kind does not change composition.
        switch (kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0:
            {
                NavigationPaneController controller = (NavigationPaneController) input;
                PaneDescriptor current = controller.paneManager.getCurrentDescriptor();
                PaneRequest request = (PaneRequest) argument;
                PaneDescriptor requestedDescriptor = request.descriptor;
                boolean supported = requestedDescriptor != null && PaneUtils.isSupported(requestedDescriptor.getPaneId());
                boolean alreadyExitedFullscreen = (controller.flags & 1) != 0;
                // Exiting fullscreen needs both the watch pane reporting fullscreen and bit 0 of
                // the controller flags.
                boolean exitingFullscreen = ((WatchPaneState) controller.watchPaneProvider.get()).isFullscreen() && alreadyExitedFullscreen;
                if (exitingFullscreen) {
                    // With the experiment flag on (default false) and a supported pane, the pane
                    // controller transitions to state 4 from its current value instead of
                    // minimizing.
                    if (controller.experiments.getBoolean(45382713L, false) && supported) {
                        controller.paneController.transition(4, controller.paneController.state.getValue());
                    } else {
                        controller.paneController.minimize(true);
                    }
                }
                // The current pane is preserved only when the detail pane is enabled, fullscreen
                // is being left, a current pane exists and the request is supported.
                if (controller.detailPaneEnabled && exitingFullscreen && current != null && supported) {
                    current.setPreserved(true);
                }
                // A non-zero mode skips the reselect and reset handling and returns the request
                // unchanged.
                if (request.mode != 0) {
                    return request;
                }
                Optional itemId = Optional.ofNullable(PaneIds.videoIdOf(requestedDescriptor));
                boolean wasTopLevel;
                // Flag bit 1, an excluded descriptor or a modal descriptor forces a reset;
                // otherwise the navigator decides, and a missing video id counts as false unless a
                // reset was requested.
                if ((controller.flags & 2) == 0 && !controller.paneFilter.isExcluded(requestedDescriptor)
                        && (requestedDescriptor == null || !requestedDescriptor.isModal())) {
                    PaneNavigator navigator = (PaneNavigator) controller.fragmentProvider.get();
                    wasTopLevel = (Boolean) itemId.map(new SwitchingFunction3(navigator, 7)).orElse(false) || request.resetRequested;
                } else {
                    wasTopLevel = true;
                }
                // Requesting the pane already shown is a reselect, not a navigation, and it
                // returns a copy with position -1 and nothing recorded on the navigator.
                if (current != null && current.equals(requestedDescriptor) && !controller.uiRegistry.handles(current)
                        && (!controller.paneFilter.isTracked(current) || !PaneSettings.matches(current.getPaneId(), "SPunlimited"))) {
                    if (wasTopLevel) {
                        controller.paneManager.reselect();
                    }
                    PaneRequestBuilder builder = request.toBuilder();
                    builder.setPosition(-1);
                    return builder.build();
                }
                ((PaneNavigator) controller.fragmentProvider.get()).recordNavigation(requestedDescriptor);
                PaneRequestBuilder builder2 = request.toBuilder();
                builder2.setReset(wasTopLevel);
                return builder2.build();
            }
            case 1:
            {
                NavigationPaneController controller = (NavigationPaneController) input;
                PaneDescriptor currentDescriptor = ((ViewModelOwner) argument).getDescriptor();
                LazyValue currentTrackingVideoId = LazyValue.fromNullable(PaneIds.videoIdOf(currentDescriptor));
                FileStore store = controller.paneView;
                int i = 0;
                // The result is an Integer 0 or 1, and an inactive owner, or a task that is
                // neither root nor detached, always gives 1.
                if (((ViewModelOwner) store.owner).isActive()
                        && (((HostActivity) store.activity).isTaskRoot() || ((NavigationState) ((AccountProvider) store.stateProvider).get()).detached)) {
                    if (currentDescriptor != null && !((StackInspector) store.stackChecker).contains(currentDescriptor)
                            && !((PaneSettings) store.settings).isExcluded(currentDescriptor) && !currentDescriptor.isModal()) {
                        PaneNavigator navigator = (PaneNavigator) ((AccountProvider) store.navigatorProvider).get();
                        // A missing video id defaults to true here, so it leaves the result at 0.
                        if (!(Boolean) currentTrackingVideoId.transform(new FieldValueSetter(navigator, 14)).or(true)) {
                            i = 1;
                        }
                    }
                } else {
                    i = 1;
                }
                return i;
            }
            case 2:
                return (ViewTarget) ((Class) argument).cast((ViewSource) input);
            case 3:
            {
                PaneBackStack paneBackStack = (PaneBackStack) input;
                // An empty stack counts as a match, and a stack of two or more entries never does.
                if (paneBackStack.isEmpty()) return true;
                if (paneBackStack.size() != 1) {
                    return false;
                }
                // A null top entry maps to a null id, which is then compared with argument.
                Object id = Optional.ofNullable(paneBackStack.peek()).map(new DescriptorMapper(15))
                .orElse(null);
                return EqualityUtils.areEqual(id, argument);
            }
            case 4:
            {
                LightboxHost lightboxHost = (LightboxHost) input;
                // This and the checks in kinds 9 and 10 compare references, not equal values.
                return lightboxHost == argument;
            }
            case 5:
            {
                QueryMatcher matcher = (QueryMatcher) input;
                ImmutableSet set = SearchSession.SUPPORTED;
                return matcher.matches((QueryCriteria) argument);
            }
            case 6:
            {
                OfflineEntry entry = (OfflineEntry) input;
                return OfflineFilter.matches(entry, ((OfflineFilter) argument).criteria);
            }
            case 7:
            {
                OfflineVideo video = (OfflineVideo) input;
                return ((OfflineStateMapper) argument).map(video);
            }
            case 8:
            {
                OfflineEntry entry = (OfflineEntry) input;
                return OfflineHelper.resolve(entry.first, entry.second, ((OfflineItemHandler) argument).store);
            }
            case 9:
            {
                BarController action = (BarController) input;
                return action.getHost() != argument;
            }
            case 10:
            {
                BarController action = (BarController) input;
                return ((ActionBarOwner) argument).activity.getSupportActionBar() != action;
            }
            case 11:
            {
                String id = (String) input;
                SetBuilder builder = new SetBuilder();
                ChipBarState state = (ChipBarState) argument;
                // The set holds the chips that pass both filters, and the header chip id may be
                // added below.
                Collection$_EL.stream(state.chips).filter(new ChipPredicate(15)).map(new ChipMapper(7)).filter(new ChipPredicate(16)).map(new ChipMapper(8)).forEach(new SetAdder(builder, 5));
                LazyValue pivotUserChipHeader = AbsentLazy.INSTANCE;
                // The header chip counts only when the bar is enabled, not hidden and has a
                // header.
                if (state.enabled && !state.hidden && state.header != null) {
                    HeaderRenderer header = (HeaderRenderer) state.header.instance;
                    ExtensionHolder feedFilterChipBarRenderer = header.content == null ? ContentDefaults.DEFAULT_INSTANCE : header.content;
                    ExtensionDescriptor extension = LiteMessage.checkIsLite(FeedFilterChipBarRendererOuterClass.feedFilterChipBarRenderer);
                    // The extension is verified against the holder before its map is read, both
                    // for the presence check and for the get.
                    feedFilterChipBarRenderer.verifyExtension(extension);
                    if (feedFilterChipBarRenderer.extensions.contains(extension.descriptor)) {
                        ExtensionDescriptor extension2 = LiteMessage.checkIsLite(FeedFilterChipBarRendererOuterClass.feedFilterChipBarRenderer);
                        feedFilterChipBarRenderer.verifyExtension(extension2);
                        Object value = feedFilterChipBarRenderer.extensions.get(extension2.descriptor);
                        ChipBarRenderer header2 = (ChipBarRenderer) (value == null ? extension2.defaultValue : extension2.convert(value));
                        // Bit 4 of presentFields gates chipId, so an unset id is never added.
                        if ((header2.presentFields & 4) != 0) {
                            pivotUserChipHeader = LazyValue.of(header2.chipId);
                        }
                    }
                }
                if (pivotUserChipHeader.isPresent()) {
                    builder.add(pivotUserChipHeader.get());
                }
                return builder.build().contains(id);
            }
            case 12:
            {
                Activity activity = (Activity) input;
                return (MainActivity) ((Class) argument).cast(activity);
            }
            case 13:
            {
                String key = (String) input;
                return ((StringLookup) argument).lookup(key);
            }
            case 14:
            {
                UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer renderer = (UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer) input;
                PivotBarNavigator navigator = (PivotBarNavigator) argument;
                Context context = ((PivotBar) navigator.pivotBar.get()).getContext();
                // requireNonNull makes a missing loader, context or renderer throw before the
                // controller is built.
                return new UploadProgressArrowController(Objects.requireNonNull((IconLoader) ((AccountProvider) navigator.dependencies.provider).get()),
                        Objects.requireNonNull(context), Objects.requireNonNull(renderer));
            }
            case 15:
            {
                int index = (Integer) input;
                return ((PivotBarNavigator) argument).itemAt(index);
            }
            case 16:
            {
                File basePath = (File) input;
                // argument is resolved as a child of the input directory.
                return new File(basePath, (String) argument);
            }
            case 17:
            {
                File path = (File) input;
                int version = CacheFormat.version;
                long[] words = null;
                try {
                    long[] loaded;
                    try (InputStream stream = new FileInputStream(path)) {
                        // The int cast sizes the buffer from the file length reported at open
                        // time, and the loop below fills exactly that many bytes.
                        int length = (int) path.length();
                        byte[] bytes = new byte[length];
                        int offset = 0;
                        int read;
                        // The loop ends only when read returns 0, which happens once offset
                        // reaches length and a zero-byte read is requested.
                        do {
                            read = stream.read(bytes, offset, length - offset);
                            offset += read;
                        } while (read != 0);
                        // packs the bytes little-endian into 64-bit words
                        loaded = new long[length + 7 >> 3];
                        for (int i = 0; i < length; i++) {
                            loaded[i >> 3] |= (long) (bytes[i] & 0xff) << ((i & 7) << 3);
                        }
                    }
                    words = loaded;
                } catch (FileNotFoundException e) {
                    // a missing file yields null
                } catch (Throwable th) {
                    // Any other failure, including one inside the loop, is passed to the handler
                    // in argument, and null is still returned.
                    CacheFiles.handleReadFailure(path, (ReadErrorHandler) argument);
                }
                return words;
            }
            case 18:
            {
                GetDownloadedThumbnail downloadedThumbnail = (GetDownloadedThumbnail) input;
                File prefixBaseToNestedPath = (File) argument;
                return VideoInfo.resolve(prefixBaseToNestedPath, downloadedThumbnail);
            }
            case 19:
            {
                ExtensionHolder config = (ConfigExtensions) input;
                ExtensionDescriptor extension = LiteMessage.checkIsLite((ExtensionKey) argument);
                config.verifyExtension(extension);
                Object value = config.extensions.get(extension.descriptor);
                // An absent extension yields the descriptor's default value, never null from the
                // map.
                return value == null ? extension.defaultValue : extension.convert(value);
            }
            default:
            {
                EventData eventData = (EventData) input;
                return ((EventProcessor) argument).process(eventData);
            }
        }
    }

    public final Function compose(Function function) {
        // As with andThen, every kind uses the same default compose.
        switch (kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
