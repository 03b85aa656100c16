package unnamed;

public class Registry {
    public byte[] arg1;
    public byte[] arg0;
    public Object primary;
    public Object secondary;

    public Registry() {
    }

    public Registry(byte[] p0) {
        this.arg0 = p0;
    }

    public Registry(byte[] p0, byte[] p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }

    public void register(String p0) {}

    public void addListener(Object p0) {}

    public void removeListener(Object p0) {}
}
