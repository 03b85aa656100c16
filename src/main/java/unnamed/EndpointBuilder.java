package unnamed;

public class EndpointBuilder {
    public Object instance;

    public EndpointBuilder(Object p0) {
    }

    public Object build() {
        return null;
    }

    public void copyOnWrite() {
    }

    public void setExtension(Object p0, Object p1) {
    }
}
