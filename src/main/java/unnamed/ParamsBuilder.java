package unnamed;

public class ParamsBuilder {
    public Object dataSource;

    public void addFields(int[] p0) {}

    public Object build() { return null; }

    public void setDataSource(Object p0) { this.dataSource = p0; }
}
