package unnamed;

/** Named by the embedded player's wiring (PlayerServicesModule); holds what it is made with and the members its callers call. */
public class PresenterLogger {
    public Object dataSource;

    public PresenterLogger() {
    }

    public PresenterLogger(Object dataSource) {
        this.dataSource = dataSource;
    }
}
