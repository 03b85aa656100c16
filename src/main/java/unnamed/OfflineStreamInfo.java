package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What a stream offers for download: its format options and the restrictions on it. */
public class OfflineStreamInfo {
    public final List<FormatOption> formatOptions = new ArrayList<>();
    public final List restrictions = new ArrayList();
}
