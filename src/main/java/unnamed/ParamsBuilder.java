package unnamed;

public class ParamsBuilder {
    public DataSource dataSource;

    public void addFields(int[] p0) {}

    public Object build() { return null; }

    public void setDataSource(DataSource p0) { this.dataSource = p0; }
}
