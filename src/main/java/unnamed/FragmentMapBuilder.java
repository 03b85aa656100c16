package unnamed;

public class FragmentMapBuilder {
}
