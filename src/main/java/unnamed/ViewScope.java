package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** The lifetime that streams of a screen's views follow: they end when it is destroyed. */
public interface ViewScope extends LifecycleOwner {
}
