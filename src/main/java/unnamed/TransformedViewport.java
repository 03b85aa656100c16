package unnamed;

import android.graphics.Matrix;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * A viewport seen through a transform: the matrix maps normalized points into it, its size scales
 * them, and updates tells of each new transform.
 */
public class TransformedViewport {
    public final Matrix matrix = new Matrix();
    private final PublishSubject<Object> changes = PublishSubject.create();
    public final bbdu updates = new bbdu(changes);
    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Takes the new transform and size, then tells the subscribers of updates. */
    public void update(Matrix transform, int width, int height) {
        matrix.set(transform);
        this.width = width;
        this.height = height;
        changes.onNext(this);
    }
}
