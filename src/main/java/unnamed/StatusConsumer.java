package unnamed;

/** Hands statuses to its target; the case is picked by its number. */
public final class StatusConsumer implements java.util.function.Consumer<Object> {
    public final Object target;
    public final int id;

    public StatusConsumer(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void accept(Object status) {
        switch (id) {
            case 3:
            case 5:
                // QualityPickerController: the offline (3) or upload (5) quality policy changed.
                ((QualityPickerController) target).showQualityDialog();
                return;
            default:
                throw new UnsupportedOperationException("StatusConsumer has no case " + id);
        }
    }
}
