package unnamed;

import android.view.View;
import android.widget.ImageView;

import java.util.function.LongConsumer;

/** The player's seek-to button (PlayerViewBinder 4): a tap seeks to the position it is set to. */
public class SeekButtonController implements View.OnClickListener {
    private final LongConsumer seeker;
    public ImageView button;
    public long targetMs;

    public SeekButtonController(LongConsumer seeker) {
        this.seeker = seeker;
    }

    @Override
    public void onClick(View view) {
        seeker.accept(targetMs);
    }
}
