package unnamed;

import android.view.ViewGroup;

/** One pooled layer of a ContainerPool; released while no widget holds it. */
public final class ContainerSlot {
    public final ViewGroup container;
    public boolean released;

    public ContainerSlot(ViewGroup container) {
        this.container = container;
    }
}
