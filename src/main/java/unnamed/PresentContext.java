/*
 * setDataSource stores its argument in dataSource; logger is not assigned in this class.
 */
package unnamed;

public class PresentContext {
    public Object dataSource;
    public DataSource logger;

    public void setDataSource(DataSource p0) { this.dataSource = p0; }
}
