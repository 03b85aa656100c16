package unnamed;

/**
 * A numbered-case consumer handed to Optional.ifPresent; the parts add the cases they use, and a
 * case that none has added throws.
 */
public final class Consumer implements java.util.function.Consumer<Object> {
    public final int id;

    public Consumer(int id) {
        this.id = id;
    }

    @Override
    public void accept(Object value) {
        switch (id) {
            case 8:
                // the trim preview while the picked clips load, and once they are in the timeline
                ((android.view.View) value).setVisibility(android.view.View.INVISIBLE);
                break;
            case 10:
                ((android.view.View) value).setVisibility(android.view.View.VISIBLE);
                break;
            case 9:
                // the trim screen's done button while the clips load, and once they are in
                ((android.view.View) value).setEnabled(false);
                break;
            case 11:
                ((android.view.View) value).setEnabled(true);
                break;
            default:
                throw new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
        }
    }
}
