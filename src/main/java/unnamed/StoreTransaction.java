package unnamed;

import io.reactivex.rxjava3.core.Completable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Entities written together: put stages each one, commit hands them all to the store's writer. */
public class StoreTransaction {
    public final List<Object> entities = new ArrayList<>();
    private final Consumer<List<Object>> writer;

    public StoreTransaction(Consumer<List<Object>> writer) {
        this.writer = writer;
    }

    public void put(Object entity) {
        entities.add(entity);
    }

    /** Writes the staged entities once the returned signal is waited for or watched. */
    public CompletionSignal commit() {
        return new CompletionSignal(Completable.fromAction(() -> writer.accept(new ArrayList<>(entities))));
    }
}
