package unnamed;

public class ProtoBuilder {
    public Object instance;

    public void copyOnWrite() {}

    public Object build() { return null; }

    public void mergeNested(ProtoBuilder p0) {}
}
