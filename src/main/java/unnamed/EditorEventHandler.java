package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Takes the events of an editor session; the case says what is done with them. */
public class EditorEventHandler implements Consumer {
    public final Object target;
    private final int id;

    public EditorEventHandler(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void accept(Object event) {
        switch (id) {
            case 7:
                // The editor's events carry the playhead position, posted on the editor's bus.
                ((EventBus2) target).postPosition(event);
                return;
            default:
                throw new IllegalStateException("no case " + id + " in EditorEventHandler");
        }
    }
}
