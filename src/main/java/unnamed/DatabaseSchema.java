package unnamed;

import java.util.List;

/**
 * A database's schema: its statements in order (its version is their count, so a database made
 * with fewer runs only the new ones), the pragmas it is opened with and the callbacks told when it opens.
 */
public final class DatabaseSchema {
    public final List<String> statements;
    public final List<String> pragmas;
    public final List<SchemaCallback> callbacks;

    public DatabaseSchema(List<String> statements, List<String> pragmas, List<SchemaCallback> callbacks) {
        this.statements = statements;
        this.pragmas = pragmas;
        this.callbacks = callbacks;
    }

    public int version() {
        return statements.size();
    }
}
