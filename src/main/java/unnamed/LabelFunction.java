package unnamed;

import com.google.common.base.Function;

import j$.util.Optional;

import java.util.Collection;

/** Makes the status label of a looked-up download; the kind says what it was given. */
public final class LabelFunction implements Function {
    private final DownloadStatusLabelProvider provider;
    private final int kind;

    public LabelFunction(DownloadStatusLabelProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 14: {
                // A playlist kept in the offline store is saved whole: nothing of it waits.
                Optional playlist = (Optional) input;
                if (!playlist.isPresent()) {
                    return DownloadStatusLabelProvider.defaultLabel();
                }
                DownloadProgress progress = new DownloadProgress();
                progress.complete = true;
                return provider.labelForItem(progress);
            }
            case 15: {
                // One video looked up: its label, as the only video asked about.
                OfflineVideo video = (OfflineVideo) input;
                return provider.labelForStatus(1, video == null ? null : (DownloadedVideo) video.details());
            }
            case 16:
                return provider.buildLabel((Collection) input);
            default:
                throw new IllegalStateException("LabelFunction has no kind " + kind);
        }
    }
}
