package unnamed;

public class ProtoList {
    public boolean modifiable;

    public boolean isModifiable() { return modifiable; }

    public void add(String p0) {}
}
