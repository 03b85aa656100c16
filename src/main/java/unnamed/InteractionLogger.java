package unnamed;

public class InteractionLogger {
    public Object screen;

    public void log(LogEvent value) {
    }

    public void setScreen(Object value) {
        this.screen = value;
    }
}
