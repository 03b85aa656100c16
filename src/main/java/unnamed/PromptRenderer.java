/*
 * A mutable holder whose only state, trackingParams, stays null until assigned.
 */
package unnamed;

public class PromptRenderer {
    public Object trackingParams;
}
