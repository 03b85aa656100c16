package unnamed;

/** Where a database is kept: its file name (null for one in memory). */
public class DatabaseConfig {
    public final String name;

    public DatabaseConfig(String name) {
        this.name = name;
    }
}
