package unnamed;

public class Session2 {
    public Object state;

    public void setState(Object p0) { this.state = p0; }

    public void reset() {}

    public void reportState(int p0) {}
}
