package unnamed;

/** Builds the navigation that clears the back stack, with the token it continues from (if any). */
public class NavigationBuilder {
    public Object token;

    public NavigationBuilder build() {
        return this;
    }
}
