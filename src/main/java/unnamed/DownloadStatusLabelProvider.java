/*
 * Builds StatusLabel values, each an attribute id plus one or more display strings, that describe
 * offline download state for playlists, single downloads and videos. The synchronous methods read
 * repositories and settings and return a label directly. The ListenableFuture methods chain store
 * lookups on the injected executor and pass the results to LabelFunction or ResultMapper callbacks
 * that are given this provider. In the flagged countForQuery path, ResultMapper case 0 calls back
 * into labelForResult. getSummaryLabel and buildLabel share the repository path through
 * queryCount, which blocks its caller. Experiment flags decide, on each call, which store backs
 * fetchCount and countForQuery.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.concurrent.Executor;

public final class DownloadStatusLabelProvider implements DownloadLabelSource {
    public static final int DEFAULT_MODE;

    public final Context context;
    private final AccountProvider accountProvider;
    /**
     * Typed as an AccountProvider, but buildLabel casts the value it supplies to DownloadSettings.
     */
    private final AccountProvider settingsProvider;
    private final LabelFactory labelFactory;
    private final DownloadRepository downloadRepository;
    private final PlaybackStoreType playbackStore;
    private final Executor executor;
    private final ExperimentFlags experimentFlags;
    private final VideoStore videoStore;
    /**
     * Its storeFor, given the current playback store, supplies the OfflineDownloads used by the
     * flagged path of countForQuery.
     */
    private final PlayerHost playlistStore;

    static {
        DEFAULT_MODE = 0;
    }

    public DownloadStatusLabelProvider(
            Context context,
            AccountProvider accountProvider,
            AccountProvider settingsProvider,
            LabelFactory labelFactory,
            DownloadRepository downloadRepository,
            PlaybackStoreType playbackStore,
            Executor executor,
            ExperimentFlags experimentFlags,
            VideoStore videoStore,
            PlayerHost playlistStore) {
        this.context = context;
        this.accountProvider = accountProvider;
        this.settingsProvider = settingsProvider;
        this.labelFactory = labelFactory;
        this.downloadRepository = downloadRepository;
        this.playbackStore = playbackStore;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
        this.videoStore = videoStore;
        this.playlistStore = playlistStore;
    }

    /**
     * Fallback label with a single empty string, used for null inputs and for finished snapshots
     * without a playlist id; its attribute id is the same one used for completed items.
     */
    public static StatusLabel defaultLabel() {
        return new StatusLabel(2130971147, "");
    }

    /**
     * Maps the repository's download stream through a CountFilter built from count and a
     * StatusFunction bound to this provider, then blockingGet waits on the calling thread until a
     * label is produced.
     */
    private final StatusLabel queryCount(int count) {
        return (StatusLabel) this.downloadRepository.observeDownloads()
                .map(new CountFilter(count, 2))
                .map(new StatusFunction(this, 9))
                .blockingGet();
    }

    @Override
    @Deprecated
    public final StatusLabel getSummaryLabel() {
        // Lists every playlist in the current account's offline store and maps each one through
        // EntryMapper; buildLabel only looks at how many entries result.
        Stream stream = Collection$_EL.stream(((OfflineAccount) this.accountProvider.get()).store()
                .playlists()
                .listAll()).map(new EntryMapper(19));
        int marker = FrozenList.marker;
        return buildLabel((Collection) stream.collect(ListCollectors.toFrozenList));
    }

    /**
     * Picks one of three outcomes. Empty items with 3 pending settings items gives a plural string
     * for 3 under the completed attribute id. Empty items with no pending items gives
     * queryCount(0). Five items gives queryCount(5), and pending items are then ignored.
     */
    public final StatusLabel buildLabel(Collection items) {
        DownloadSettings settings = (DownloadSettings) this.settingsProvider.get();
        if (items.isEmpty()) {
            int count = ((SizedCollection) settings.pendingItems).size;
            if (count > 0) {
                // getQuantityString uses count both to choose the plural form and as the format
                // argument.
                String[] texts = {context.getResources()
                        .getQuantityString(2131886145, count, Integer.valueOf(count))};
                return new StatusLabel(2130971147, texts);
            }
            return queryCount(0);
        }
        return queryCount(items.size());
    }

    /**
     * A null download gets the default label. An incomplete one gets a fixed string when
     * pendingCount is 0, or otherwise a string formatted with pendingCount, under the in-progress
     * attribute id. A complete one gets its status described by DownloadFormats and formatted by
     * OfflineText.
     */
    @Override
    public final StatusLabel labelForItem(DownloadProgress download) {
        StatusLabel label;
        String[] asString;
        if (download == null) {
            label = defaultLabel();
        } else if (!download.isComplete()) {
            Checks.checkArgument(!download.isComplete());
            if (download.pendingCount == 0) {
                asString = new String[]{context.getString(2132019148)};
            } else {
                asString = new String[]{context.getString(2132019092, new Object[]{download.pendingCount})};
            }
            label = new StatusLabel(2130971122, asString);
        } else {
            Checks.checkArgument(download.isComplete());
            String format = DownloadFormats.describe(download.status);
            label = new StatusLabel(2130971147, OfflineText.formatStatus(context, format));
        }
        return label;
    }

    /**
     * The int argument serves two roles: it is the key for the ErrorResolver in
     * labelFactory.values, and several branches compare it with 1. A null or DELETED video falls
     * through to the final label. A PLAYABLE video may show its remaining time.
     * TRANSFER_IN_PROGRESS shows progress. Every other status shows an error message.
     */
    @Override
    public final StatusLabel labelForStatus(int videosPendingCount, DownloadedVideo downloadedVideo) {
        LabelFactory labelFactory = this.labelFactory;
        ErrorResolver format = (ErrorResolver) ((FrozenMap) labelFactory.values).get(videosPendingCount);
        // A missing resolver for the key throws before the video is examined, so even a null video
        // needs a registered key.
        if (format == null) {
            throw new NullPointerException();
        }
        // Stays empty for null or DELETED videos, so the final label is blank unless the key is 1.
        String localizedErrorMessage = "";
        if (downloadedVideo != null) {
            DownloadStatus videoStatus = downloadedVideo.status;
            if (videoStatus != DownloadStatus.DELETED) {
                if (videoStatus == DownloadStatus.PLAYABLE) {
                    // Remaining time is shown only for a timed expiry policy and only when the key
                    // is 1; any other playable case gets a single empty string.
                    if (OfflineText.isTimed((ExpiryPolicy) downloadedVideo.expiry.orElse(null)) && videosPendingCount == 1) {
                        Checks.checkArgument(downloadedVideo.expiry.isPresent());
                        // The duration is truncated to whole seconds before use, so 90500 ms
                        // becomes 90 s; the factory's clock supplies the current time.
                        long seconds = OfflineText
                                .remainingSeconds(
                                        (ExpiryPolicy) downloadedVideo.expiry.get(),
                                        Duration.ofMillis(downloadedVideo.durationMillis)
                                                .toSeconds(),
                                        (TimeSource) labelFactory.clock);
                        return new StatusLabel(
                                2130971143,
                                new String[]{OfflineText.formatRemaining(
                                        (Context) labelFactory.context, seconds, true)});
                    }
                    return new StatusLabel(2130971143, new String[]{""});
                }
                if (videoStatus == DownloadStatus.TRANSFER_IN_PROGRESS) {
                    // The video's progress value is passed as the format argument of the progress
                    // string.
                    String pausedText = ((Context) labelFactory.context).getString(
                            2132018030, new Object[]{downloadedVideo.progress});
                    // hasDetail only adds a second fixed string; the attribute id stays the
                    // in-progress one either way.
                    if (LabelFactory.hasDetail(downloadedVideo, videosPendingCount)) {
                        return new StatusLabel(
                                2130971122,
                                new String[]{pausedText, ((Context) labelFactory.context).getString(2132018031)});
                    }
                    return new StatusLabel(2130971122, new String[]{pausedText});
                }
                // The resolver is consulted first, and a present value is used as a string
                // resource id; when it is absent, DownloadErrors builds the message from the
                // video.
                OptionalValue localizedErrorResId = format.resolve(downloadedVideo);
                if (localizedErrorResId.isPresent()) {
                    localizedErrorMessage = ((Context) labelFactory.context).getString(((Integer) localizedErrorResId.get())
                            .intValue());
                } else {
                    localizedErrorMessage = DownloadErrors.describe(
                            (Context) labelFactory.context, downloadedVideo);
                }
                // With a detail line, the error takes the in-progress attribute id; without one,
                // it takes the same attribute id as the playable labels.
                if (LabelFactory.hasDetail(downloadedVideo, videosPendingCount)) {
                    return new StatusLabel(
                            2130971122,
                            new String[]{localizedErrorMessage, ((Context) labelFactory.context).getString(2132018031)});
                }
                return new StatusLabel(2130971143, new String[]{localizedErrorMessage});
            }
        }
        return new StatusLabel(
                2130971143,
                new String[]{videosPendingCount == 1 ? ((Context) labelFactory.context).getString(2132018013) : localizedErrorMessage});
    }

    /**
     * With the flag on, playlists found by videoStore go straight to LabelFunction case 16. With
     * the flag off, the account store's playlists first pass through CountFunction case 6. Both
     * steps run on the executor.
     */
    @Override
    public final ListenableFuture fetchCount() {
        if (this.experimentFlags.isFlagEnabled()) {
            return ChainedFuture.from(RxFutures.toFuture(this.videoStore.findPlaylists())).transform(new LabelFunction(this, 16), this.executor);
        }
        return ChainedFuture.from(((OfflineAccount) this.accountProvider.get())
                .store()
                .playlists()
                .playlists())
                .transform(new CountFunction(6), this.executor)
                .transform(new LabelFunction(this, 16), this.executor);
    }

    /**
     * Mirrors labelForItem for a DownloadSnapshot. The one difference is a finished snapshot that
     * has a playlist id: its playlist is looked up asynchronously and labelled by LabelFunction
     * case 14. Every other case wraps its synchronous label in an immediate future.
     */
    @Override
    public final ListenableFuture labelForResult(DownloadSnapshot result) {
        StatusLabel label;
        String[] asString;
        if (result == null) {
            label = defaultLabel();
        } else if (!result.finished) {
            Checks.checkArgument(true);
            if (result.pendingCount == 0) {
                asString = new String[]{context.getString(2132019148)};
            } else {
                asString = new String[]{context.getString(2132019092, new Object[]{result.pendingCount})};
            }
            label = new StatusLabel(2130971122, asString);
        } else {
            Checks.checkArgument(true);
            // A finished snapshot without a playlist id falls back to the default label.
            if (result.playlistId.isEmpty()) {
                label = defaultLabel();
            } else {
                return ChainedFuture.from(
                        RxFutures.toOptionalFuture(this.videoStore.findPlaylist((String) result.playlistId
                                .get())))
                        .transform(new LabelFunction(this, 14), this.executor);
            }
        }
        return FutureUtils.immediate(label);
    }

    /**
     * When flag 45459903 is set (it reads as false when unset), the query names a playlist
     * observed in the current playback store's downloads. ResultMapper case 0 turns an empty
     * Optional into null for labelForResult, and transformAsync chains that future. Otherwise the
     * query is looked up as a video in the account store and labelled by LabelFunction case 15.
     */
    @Override
    public final ListenableFuture countForQuery(String query) {
        if (this.experimentFlags.getBoolean(45459903L, false)) {
            return ChainedFuture.from(RxFutures.toOptionalFuture(((OfflineDownloads) this.playlistStore.storeFor(this.playbackStore.current()))
                            .observePlaylist(query)))
                    .transformAsync(new ResultMapper(this, 0), this.executor);
        }
        return ChainedFuture.from(((OfflineAccount) this.accountProvider.get()).store()
                .videoStore()
                .video(query))
                .transform(new LabelFunction(this, 15), this.executor);
    }
}
