package unnamed;

public class RecyclerAdapter {
}
