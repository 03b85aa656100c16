package unnamed;

/** The engagement panel's size helper, as the activity-retained component provides it. */
public class SizeHelper {
}
