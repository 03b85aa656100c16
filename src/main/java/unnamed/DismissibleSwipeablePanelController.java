/*
 * A SwipeablePanelController whose isDismissable reports true, where the base class reports false;
 * the constructor only forwards to the base.
 */
package unnamed;

public final class DismissibleSwipeablePanelController extends SwipeablePanelController {
   @Override
    public final boolean isDismissable(){
       byte subBlock1 = 1;
       return subBlock1 != 0;
   }


    public DismissibleSwipeablePanelController(ElementDescriptorFactory rendiumProvider, RenderContextProvider presentationRendiumHost, PanelHost fragmentManager, InteractionLoggerProvider dataSource, PanelRegistry presentationHandle, android.view.View rootView) {
        super(rendiumProvider, presentationRendiumHost, fragmentManager, dataSource, presentationHandle, rootView);
    }
}
