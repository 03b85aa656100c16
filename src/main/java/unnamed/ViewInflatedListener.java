package unnamed;

import android.view.View;

/** Told when a player view has been inflated, to look up and wire its parts. */
public interface ViewInflatedListener {
    void onViewInflated(View view);
}
