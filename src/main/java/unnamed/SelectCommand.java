package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * A command that selects elements of the editor's page: run with the selection's metadata, it
 * hands each of its elements to the given consumer, then tells the finish listener.
 */
public class SelectCommand extends Command {
    public final List<EditorElement> elements = new ArrayList<>();
    /** The packed metadata of the selection, when the command carries one. */
    public AnyProto extra;
    /** The metadata of the last run. */
    public Metadata selected;

    public Optional<AnyProto> getExtra() {
        return Optional.ofNullable(extra);
    }

    public void execute(Metadata metadata, Notifier elementConsumer, Runnable finishListener) {
        selected = metadata;
        for (EditorElement element : new ArrayList<>(elements)) {
            elementConsumer.accept(element);
        }
        finishListener.run();
    }
}
