package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The status label of a download: the style it is shown in (a theme attribute id) and its lines of text. */
public final class StatusLabel {
    public final int style;
    public final List<String> lines;

    public StatusLabel(int style, String... lines) {
        this.style = style;
        this.lines = Collections.unmodifiableList(Arrays.asList(lines));
    }
}
