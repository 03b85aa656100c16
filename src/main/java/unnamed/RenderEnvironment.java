package unnamed;

/** The environment that elements render in, handed to the tree as a tree prop. */
public class RenderEnvironment {
}
