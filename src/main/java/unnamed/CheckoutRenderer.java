package unnamed;

/** The renderer of the checkout screen: the command tracked when it opens. */
public class CheckoutRenderer {
    public TrackingCommand initialCommand;
}
