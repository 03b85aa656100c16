package unnamed;

public class ProtoList {
    public void add(String p0) {}
}
