package unnamed;

import android.view.WindowInsetsAnimation;

/** An insets animation backed by the platform's WindowInsetsAnimation (API 30 and later). */
public final class PlatformInsetsAnimation {
    public final WindowInsetsAnimation animation;

    public PlatformInsetsAnimation(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    public int getTypeMask() {
        return animation.getTypeMask();
    }

    public long getDurationMillis() {
        return animation.getDurationMillis();
    }
}
