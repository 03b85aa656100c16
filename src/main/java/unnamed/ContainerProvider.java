package unnamed;

import android.view.ViewGroup;

/** Hands out the view group that a screen's content is put in. */
public interface ContainerProvider {
    ViewGroup getContainer();
}
