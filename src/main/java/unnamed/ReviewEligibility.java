package unnamed;

/** Whether the user may be asked for a store review now. */
public interface ReviewEligibility {
    boolean isEligible();
}
