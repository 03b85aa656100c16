package unnamed;

/** The results of a query: its first, last and any one. */
public class ResultSet {
    public ResultFirst first;
    public ResultLast last;
    public ResultAny any;

    public ResultFirst first() {
        return first;
    }

    public ResultLast last() {
        return last;
    }

    public ResultAny any() {
        return any;
    }
}
