package unnamed;

public class PresentContext {
    public Object dataSource;

    public void setDataSource(Object p0) { this.dataSource = p0; }
}
