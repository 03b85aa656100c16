package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list of items that tells its observers when its items change. */
public abstract class ObservableItemList {
    private final List<Runnable> observers = new ArrayList<>();

    public abstract int getItemCount();

    public abstract long getItemId(int position);

    public abstract Object getItem(int position);

    public abstract boolean contains(Object item);

    public abstract boolean isEmpty();

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    /** Tells every observer, in the order they were added, that the items changed. */
    public void notifyItemsChanged() {
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }
}
