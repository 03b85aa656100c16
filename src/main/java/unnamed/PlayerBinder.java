package unnamed;

import android.content.Context;
import android.view.View;

public class PlayerBinder {
    public PlayerVideoState playerController;
    public View playerView;
    public String lastVideoId;
    public Context context;
}
