package unnamed;

/** Settings of the creation project list: the kind an entry has by default. */
public final class ProjectListConfig {
    public static final int defaultKind = 0;

    private ProjectListConfig() {
    }
}
