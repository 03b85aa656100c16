package unnamed;

public class FadeRefresher {
    public Object refresh;

    public Object refresh() {
        return refresh;
    }
}
