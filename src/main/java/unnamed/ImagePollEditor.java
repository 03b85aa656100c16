package unnamed;

import com.google.protos.youtube.api.innertube.ImagePollEditorRendererOuterClass$ImagePollEditorRenderer;

import j$.util.Optional;

/** Edits an image poll: the images its renderer offers and the one chosen. */
public class ImagePollEditor {
    public ImagePollEditorRendererOuterClass$ImagePollEditorRenderer renderer;
    public final ImageOptionList options = new ImageOptionList();
    public ClickTracker clickTracker;

    /** Records the option as chosen; an option missing from the list clears the choice. */
    public void selectOption(ImageOption option) {
        int index = options.items.indexOf(option);
        options.selectedIndex = index < 0 ? Optional.empty() : Optional.of(Integer.valueOf(index));
    }
}
