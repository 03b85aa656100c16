package unnamed;

public class ParamsBuilder {
    public Object dataSource;

    public void setDataSource(Object p0) { this.dataSource = p0; }
}
