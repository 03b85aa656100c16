/*
 * Two field-less state markers, IDLE and INACTIVE, told apart only by reference.
 */
package unnamed;

public class ActivityState {
    public static final ActivityState IDLE = new ActivityState();
    public static final ActivityState INACTIVE = new ActivityState();
}
