package unnamed;

public class Repository {
    public final Object arg0;

    public Repository(Object p0) {
        this.arg0 = p0;
    }
}
