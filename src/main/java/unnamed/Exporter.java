package unnamed;

public class Exporter {
    public Object dataSource;
    public Object host;
    public Object logger;
    public Object source;
    public Object value;
    public Object target;
    public Object target1;
    public Object client;

    public Exporter() {
    }
    public Exporter(Object target) {
        this.target = target;
    }
    public Exporter(Object target, Object target1) {
        this.target = target;
        this.target1 = target1;
    }

    public Object getClient() {
        return client;
    }
}
