package unnamed;

/**
 * What a ServiceFactory case builds under the name OverlayModel, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class OverlayModel2 {
    public ServiceFactory serviceFactory;

    public OverlayModel2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public OverlayModel2(ServiceFactory serviceFactory) {
        this.serviceFactory = serviceFactory;
    }
}
