package unnamed;

/**
 * A view that keeps the table it was made over.
 */
public abstract class AbstractBufferTable extends AbstractTable {
    protected final FlatTable table;

    protected AbstractBufferTable(FlatTable table) {
        this.table = table;
    }
}
