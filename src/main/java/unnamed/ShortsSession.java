package unnamed;

public class ShortsSession {
    public Object load() {
        return null;
    }
}
