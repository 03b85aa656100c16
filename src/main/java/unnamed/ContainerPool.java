package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The layers that placed widgets sit in, kept for reuse: each slot is one layer, released when it
 * is free again. New layers go into the top or the bottom container.
 */
public final class ContainerPool {
    public final Context context;
    public final ViewGroup topLayer;
    public final ViewGroup bottomLayer;
    public final List<ContainerSlot> slots = new ArrayList<>();

    public ContainerPool(Context context, ViewGroup topLayer, ViewGroup bottomLayer) {
        this.context = context;
        this.topLayer = topLayer;
        this.bottomLayer = bottomLayer;
    }
}
