package unnamed;

/** A row presenter: binds a renderer to its view, and hears when the view is recycled. */
public interface Presenter {
    void present(PresentContext context, Object data);

    void onRecycle(RecycleContext context);

    android.view.View getView();

    default void show(int p0) { }
}
