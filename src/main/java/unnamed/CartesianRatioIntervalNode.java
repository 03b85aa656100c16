package unnamed;

/** The cartesian ratio interval node type the app provider module hands on. */
public class CartesianRatioIntervalNode {
}
