package unnamed;

public class StageFilter {
    public StageFilter(int arg0) {
    }

    public StageFilter(int arg0, int arg1) {
    }
}
