/*
 * Disposable handle whose behaviour is chosen by kind: kinds 0 and 1 release and null the
 * currentContent of a FullscreenOverlayBinder or a MiniplayerContentController, kind 2 passes the
 * optional panel of a PanelPresenter to a consumer, and any other kind does the same for a
 * PanelController. isDisposed mirrors this: the handle counts as disposed once the content is null
 * or the panel is absent.
 */
package unnamed;

final class DisposableSwitch implements DisposableHandle {
    private final int kind;
    final Object target;

    public DisposableSwitch(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        // The kind fixes the type the target is cast to; a target of another type throws
        // ClassCastException.
        int localKind = this.kind;
        if (localKind != 0) {
            if (localKind != 1) {
                if (localKind != 2) {
                    Object owner = this.target;
                    ((PanelController) owner).getPanel().ifPresent(new StatelessConsumerSwitch(5));
                    return;
                }
                Object owner = this.target;
                ((PanelPresenter) owner).getPanel().ifPresent(new StatelessConsumerSwitch(4));
                return;
            }
            Object owner = this.target;
            AccountSelector list = ((MiniplayerContentController) owner).currentContent;
            // When content is already null nothing happens, so a second dispose call does nothing.
            if (list != null) {
                list.release();
                ((MiniplayerContentController) this.target).currentContent = null;
            }
            return;
        }
        Object owner = this.target;
        AccountSelector list = ((FullscreenOverlayBinder) owner).currentContent;
        if (list != null) {
            list.release();
            ((FullscreenOverlayBinder) this.target).currentContent = null;
        }
    }

    @Override
    public boolean isDisposed() {
        int localKind = this.kind;
        if (localKind != 0) {
            if (localKind != 1) {
                if (localKind != 2) {
                    // The panel kinds report disposed when getPanel returns an empty Optional.
                    return !((PanelController) this.target).getPanel().isPresent();
                }
                return !((PanelPresenter) this.target).getPanel().isPresent();
            }
            return ((MiniplayerContentController) this.target).currentContent == null;
        }
        return ((FullscreenOverlayBinder) this.target).currentContent == null;
    }
}
