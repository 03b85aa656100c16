package unnamed;

import java.util.function.BiConsumer;

/** Shows a message by its text and id; the message shown last is kept. */
public class MessagePresenter {
    private final BiConsumer<String, Integer> view;
    public String shownLabel;
    public int shownId;

    public MessagePresenter(BiConsumer<String, Integer> view) {
        this.view = view;
    }

    public void display(String label, int id) {
        shownLabel = label;
        shownId = id;
        view.accept(label, id);
    }
}
