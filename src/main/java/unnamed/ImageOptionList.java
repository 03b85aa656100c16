package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/** The images of an image poll, and the index of the one chosen, if any. */
public class ImageOptionList {
    public final List<ImageOption> items = new ArrayList<>();
    public Optional selectedIndex = Optional.empty();
}
