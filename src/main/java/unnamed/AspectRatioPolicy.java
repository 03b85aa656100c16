/*
 * Contract for turning a float ratio into a RatioRange, plus an integer priority.
 */
package unnamed;

public interface AspectRatioPolicy {
    int getPriority();

    RatioRange computeAspectRatio(float ratio);
}
