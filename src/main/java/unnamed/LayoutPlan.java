package unnamed;

/** The layout plan type the app provider module hands on. */
public class LayoutPlan {
}
