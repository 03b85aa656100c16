package unnamed;

/**
 * What a ServiceFactory case builds under the name KeyMapper, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class KeyMapper2 {
    public DataSource dataSource;

    public KeyMapper2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public KeyMapper2(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
