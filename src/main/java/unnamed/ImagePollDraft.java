package unnamed;

import j$.util.Optional;

/** An image poll being written, with the image chosen in it, if any. */
public class ImagePollDraft {
    public Optional selectedOption = Optional.empty();
}
