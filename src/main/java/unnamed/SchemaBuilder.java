package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a database schema: statements added in order, the pragmas, and callbacks told when it opens. */
public class SchemaBuilder {
    private final List<String> statements = new ArrayList<>();
    private final List<SchemaCallback> callbacks = new ArrayList<>();
    public PragmaList pragmas = new PragmaList();

    public SchemaBuilder(byte[] unused) {
    }

    public void addStatement(String statement) {
        statements.add(statement);
    }

    public void addCallback(SchemaCallback callback) {
        callbacks.add(callback);
    }

    public DatabaseSchema build() {
        return new DatabaseSchema(new ArrayList<>(statements), new ArrayList<>(pragmas), new ArrayList<>(callbacks));
    }
}
