package unnamed;

/** Whether the cells of a list are logged. */
public class CellLoggingConfig {
    public boolean cellLoggingEnabled;

    public boolean isCellLoggingEnabled() {
        return cellLoggingEnabled;
    }
}
