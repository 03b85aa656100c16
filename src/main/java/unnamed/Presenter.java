package unnamed;

public interface Presenter {
    default void show(int p0) { }
}
