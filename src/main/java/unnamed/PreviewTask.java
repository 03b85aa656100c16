package unnamed;

/** A preview task; the case number picks what it does with the coordinator, view and selection. */
public final class PreviewTask implements Runnable {
    private final PreviewCoordinator coordinator;
    private final PreviewView view;
    private final MediaSelection selection;
    private final int id;

    public PreviewTask(PreviewCoordinator coordinator, PreviewView view, MediaSelection selection, int id) {
        this.coordinator = coordinator;
        this.view = view;
        this.selection = selection;
        this.id = id;
    }

    @Override
    public void run() {
        switch (id) {
            case 3:
                view.showPreview(selection);
                return;
            default:
                throw new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
        }
    }
}
