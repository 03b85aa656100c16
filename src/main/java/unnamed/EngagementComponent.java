package unnamed;

/** The part of an account's component that holds its engagement gate. */
public class EngagementComponent {
    private final EngagementGate gate = new EngagementGate();

    public EngagementGate engagementGate() {
        return gate;
    }
}
