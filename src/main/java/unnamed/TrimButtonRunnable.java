package unnamed;

import android.view.View;

/** Sets up the trim screen's player buttons once its player has the video; kind picks which. */
public final class TrimButtonRunnable implements Runnable {
    public final Object project;
    public final Object player;
    public final Object first;
    public final Object second;
    private final int kind;

    public TrimButtonRunnable(Object project, Object player, Object first, Object second, int kind, char[] unused) {
        this.project = project;
        this.player = player;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        boolean ready = ((PlayerAdapter) player).hasVideo();
        switch (kind) {
            case 2:
                // The move buttons work once the player has the video.
                ((View) first).setEnabled(ready);
                ((View) second).setEnabled(ready);
                return;
            case 3:
                // The play toggle shows whether the clip plays.
                ((View) first).setEnabled(ready);
                ((View) first).setSelected(((PlayerAdapter) player).playing);
                return;
            default:
                throw new IllegalStateException("no case " + kind + " in TrimButtonRunnable");
        }
    }
}
