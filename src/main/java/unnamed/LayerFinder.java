package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;

/** Finds the first audio item of a list that lies in a given rendering layer. */
final class LayerFinder {
    private LayerFinder() {
    }

    /** The layer test is CasePredicate's case 9; empty when no item is in the layer. */
    static Optional find(List items, RenderingLayer layer) {
        return Collection$_EL.stream(items).filter(new CasePredicate(layer, 9)).findFirst();
    }
}
