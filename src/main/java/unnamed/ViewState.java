package unnamed;

public class ViewState {
    public int ordinal() {
        return 0;
    }
}
