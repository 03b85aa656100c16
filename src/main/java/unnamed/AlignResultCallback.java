package unnamed;

/** Result of loading the align frame; the kind selects success or failure. */
public final class AlignResultCallback implements bbfn {
    private final CameraAlignOverlayController controller;
    private final int kind;

    public AlignResultCallback(CameraAlignOverlayController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void a(Object value) {
        switch (kind) {
            case 13:
                // The frame is now the project's align bitmap: show it.
                controller.applyAlignment(true);
                return;
            case 12:
                Logger2.logException("Failed to load the align overlay frame.", (Throwable) value);
                return;
            default:
                throw new UnsupportedOperationException("AlignResultCallback has no case " + kind);
        }
    }
}
