package unnamed;

/** A creation-screen component for the spring gadgets. */
public class SpringGadgetsRecipe {
}
