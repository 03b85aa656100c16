package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import j$.util.Optional;

import java.util.function.Function;

/**
 * Maps a stream's values, by kind. 5: a pane the user moved to, to the name of that pane (its
 * id), empty when it has none; ShortsResumeController logs it as where the user left Shorts for.
 * 6: a value of the Shorts startup graph, to the start-to-Shorts metadata it is, empty for any
 * other value.
 */
public final class StreamMapper implements Function<Object, Object> {
    private final int kind;

    public StreamMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 5:
                Object paneId = ((PaneDescriptor) value).getPaneId();
                return paneId == null ? Optional.empty() : Optional.of(String.valueOf(paneId));
            case 6:
                return value instanceof StartToShortsMetadata ? Optional.of(value) : Optional.empty();
            default:
                throw new IllegalStateException("no stream mapper of kind " + kind);
        }
    }
}
