package unnamed;

/** The state of the container that holds the panes; a is 0 while it holds none. */
public class bcwp {
    public final int a;

    public bcwp(int a) {
        this.a = a;
    }
}
