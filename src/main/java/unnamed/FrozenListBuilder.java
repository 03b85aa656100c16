package unnamed;

public class FrozenListBuilder {
    public FrozenList build;

    public FrozenList build() {
        return build;
    }
}
