package unnamed;

/**
 * One of the composing code's small tasks, made with the number of the case it runs. Case 14 has a
 * StreamComposer put out its next frame. A case that none has added throws.
 */
public final class IntAdapter implements Runnable {
    private final Object target;
    private final int id;

    public IntAdapter(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void run() {
        switch (id) {
            case 14:
                ((StreamComposer) target).outputFrames();
                return;
            default:
                throw new IllegalStateException("no case " + id + " in IntAdapter");
        }
    }
}
