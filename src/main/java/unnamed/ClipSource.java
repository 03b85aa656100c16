package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A source of clips: the clips whose attachments a clip entity takes. */
public class ClipSource {
    public final List<Object> clips = new ArrayList<>();
}
