package unnamed;

import java.util.function.Function;

/**
 * A numbered-case mapping handed to Optional.map; the parts add the cases they use, and a case
 * that none has added throws.
 */
public class StreamComparatorFactory implements Function<Object, Object> {
    public final int id;

    public StreamComparatorFactory(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object value) {
        switch (id) {
            case 1:
                // the trim screen's done button, off while the picked clips load
                return ((android.view.View) value).findViewById(R.id.shorts_trim_done_button_2);
            case 5:
                // The player the tracker follows gives its current state (TimeBarListener sets it
                // on the time bar's progress controller while the player is inactive).
                return Integer.valueOf(((PlayerController) value).state);
            default:
                throw new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
        }
    }
}
