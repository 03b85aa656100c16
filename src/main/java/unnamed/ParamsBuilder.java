package unnamed;

public class ParamsBuilder {
    public void addFields(int[] p0) {}

    public Object build() { return null; }
}
