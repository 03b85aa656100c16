package unnamed;

/** Helpers of the app's SQL schemas. */
public final class SqlUtils {
    private SqlUtils() {
    }

    /** Adds the pragma (a "name=value" setting) to those the database is opened with. */
    public static void addPragma(String pragma, PragmaList pragmas) {
        pragmas.add(pragma);
    }
}
