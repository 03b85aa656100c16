package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** The remote-playback (cast) screen's state: whether it shows the video's info; listeners follow it. */
public class MdxController {
    public boolean showVideoInfo;
    public final List<Consumer<Boolean>> listeners = new ArrayList<>();

    public void setShowVideoInfo(boolean show) {
        showVideoInfo = show;
        for (Consumer<Boolean> listener : listeners) {
            listener.accept(show);
        }
    }
}
