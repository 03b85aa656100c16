package unnamed;

public class RenderContext {
    public Object settings;
    public Object dataSource;

    public void setDataSource(Object p0) { this.dataSource = p0; }

    public void updateStateSync(Object p0, String p1) {}

    public void updateStateAsync(Object p0, String p1) {}

    public void updateStateLazy(Object p0) {}

    public Object getSettings() { return settings; }
}
