package unnamed;

import java.util.function.Consumer;

/**
 * Follows a position picked in an editor. Kind 2: the thumbnail editor's chosen frame moves to the
 * trim bar's position (in microseconds), and its snippet is pushed to the editor's views.
 */
public final class ProgressObserver implements Consumer {
    private final Object owner;
    private final int kind;

    public ProgressObserver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 2: {
                long positionUs = (Long) value;
                ThumbnailEditor editor = ((ShortsEditThumbnailController) owner).editor;
                VideoSnippet snippet = editor.snippet;
                // Before startEditing has made a snippet there is nothing to move.
                if (snippet == null) {
                    return;
                }
                editor.snippet = new VideoSnippet(snippet.session, snippet.metadata, new ThumbnailSelection(positionUs));
                editor.snippetSink.update(editor.snippet);
                return;
            }
            default:
                throw new IllegalStateException("ProgressObserver has no kind " + kind);
        }
    }
}
