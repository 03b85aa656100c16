package unnamed;

import java.util.function.Function;

/**
 * Maps a ticker's tick to the state it polls. Kind 8: the time of the frame the thumbnail editor
 * shows, in microseconds (-1 while it shows none).
 */
public final class ElapsedMapper implements Function {
    private final Object owner;
    private final int kind;

    public ElapsedMapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object tick) {
        switch (kind) {
            case 8: {
                VideoSnippet snippet = ((ShortsEditThumbnailController) owner).editor.snippet;
                return snippet == null || snippet.selection == null ? -1L : snippet.selection.timeUs;
            }
            default:
                throw new IllegalStateException("ElapsedMapper has no kind " + kind);
        }
    }
}
