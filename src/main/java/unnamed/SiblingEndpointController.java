package unnamed;

/** Refreshes the endpoints shown beside the current one when its refresh signal fires. */
public class SiblingEndpointController {
    public final Trigger refreshSignal = new Trigger();
}
