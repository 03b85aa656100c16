package unnamed;

import com.google.common.collect.Sets;

import java.util.Iterator;

/** The difference of two sets as a live view: hands on to Guava's Sets.difference view. */
public final class DifferenceView extends DerivedSetView {
    private final Sets.SetView view;

    DifferenceView(Sets.SetView view) {
        this.view = view;
    }

    @Override
    public Iterator iterator() {
        return view.iterator();
    }

    @Override
    public int size() {
        return view.size();
    }

    @Override
    public boolean contains(Object element) {
        return view.contains(element);
    }
}
