package unnamed;

public class KeyFilter {
    public int id;

    public KeyFilter() {
    }
    public KeyFilter(int id) {
        this.id = id;
    }

    public boolean accepts(String value) {
        return false;
    }
}
