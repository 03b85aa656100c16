package unnamed;

import java.util.function.Function;

/**
 * A function object: apply maps one value to another. Made with the objects it holds and the
 * number of the case it runs (the last int among them); a subclass maps in its own apply. The
 * parts add the cases they use; a case that none has added throws.
 */
public class Mapper implements Function<Object, Object>, bbfr {
    public final Object[] args;
    public final Object target;
    public final int id;

    public Mapper(Object... args) {
        this.args = args;
        this.target = args.length > 1 ? args[0] : null;
        int found = 0;
        for (Object arg : args) {
            if (arg instanceof Integer) {
                found = (Integer) arg;
            }
        }
        this.id = found;
    }

    @Override
    public Object apply(Object value) {
        switch (id) {
            case 1:
                // FieldValueSetter 10: an item found, as the present form of AbsentLazy's absent value.
                return OptionalValue.of(value);
            case 11: {
                // The camera's item, held for a segment update.
                ItemHolder holder = new ItemHolder();
                holder.item = (ViewModelItem) value;
                return holder;
            }
            case 12:
                // The value a present LazyValue holds (CuePointTracker's stored timed list).
                return ((LazyValue) value).get();
            case 14:
                // A present stored value, unwrapped.
                return ((j$.util.Optional) value).get();
            case 18: {
                // ControlsVisibilityPresenter's auto-hide timer ran out: the action is published as hidden.
                ControlsVisibilityPresenter presenter = (ControlsVisibilityPresenter) target;
                presenter.disposed = true;
                presenter.publishState();
                return null;
            }
            case 19:
                // a clip picked in the media picker: its file's uri
                return ((LocalMediaItem) value).file.uri;
            case 20:
                // the trim screen's preview, hidden while the picked clips load
                return ((android.view.View) value).findViewById(R.id.shorts_trim_player_view);
            default:
                throw new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
        }
    }

    /** Cases 13 and 14 as actions: the player's listener in args[1] leaves the FeatureFlags in args[0]. */
    public void run() {
        if (id != 13 && id != 14) {
            throw new IllegalStateException("no action " + id + " in " + getClass().getSimpleName());
        }
        ((FeatureFlags) target).playerListeners.remove(args[1]);
    }

    @Override
    public final Object a(Object value) {
        return apply(value);
    }
}
