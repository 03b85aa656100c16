/*
 * Immutable value holding three overlay visibility flags, equal and hashed by all three. Instances
 * come from the three-argument constructor or from FeatureOverlayStateBuilder.build. toBuilder
 * copies every field into a builder so a caller can change one flag and build a new value.
 * FullscreenStateListener does this with the related-videos flag.
 */
package unnamed;

public final class FeatureOverlayState {
  public final boolean autonavOverlayVisible;
  public final boolean endScreenOverlayVisible;
  public final boolean relatedVideosCarouselVisible;

  /**
   * Throws NullPointerException on every call, so usable instances come from the three-argument
   * constructor.
   */
  public FeatureOverlayState() {
    throw null;
  }

  public FeatureOverlayState(boolean endScreenOverlayVisible, boolean relatedVideosCarouselVisible, boolean autonavOverlayVisible) {
    this.endScreenOverlayVisible = endScreenOverlayVisible;
    this.relatedVideosCarouselVisible = relatedVideosCarouselVisible;
    this.autonavOverlayVisible = autonavOverlayVisible;
  }

  /**
   * Sets all three properties, which leaves the builder's flag mask at 7. build() therefore
   * succeeds even if the caller changes only one field afterwards.
   */
  public static FeatureOverlayStateBuilder toBuilder(FeatureOverlayState featureOverlayState) {
    FeatureOverlayStateBuilder builder = new FeatureOverlayStateBuilder();
    builder.setEndScreenOverlayVisible(featureOverlayState.endScreenOverlayVisible);
    builder.setRelatedVideosCarouselVisible(featureOverlayState.relatedVideosCarouselVisible);
    builder.setAutonavOverlayVisible(featureOverlayState.autonavOverlayVisible);
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FeatureOverlayState) {
      FeatureOverlayState that = (FeatureOverlayState) o;
      if (this.endScreenOverlayVisible == that.endScreenOverlayVisible && this.relatedVideosCarouselVisible == that.relatedVideosCarouselVisible && this.autonavOverlayVisible == that.autonavOverlayVisible) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each flag maps to 1231 when true and 1237 when false, the values Boolean.hashCode uses, and
    // the results are combined with the 1000003 multiplier. Int overflow wraps silently.
    return (((((this.endScreenOverlayVisible ? 1231 : 1237) ^ 1000003) * 1000003) ^ (this.relatedVideosCarouselVisible ? 1231 : 1237)) * 1000003) ^ (this.autonavOverlayVisible ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    // Prints under the name FeaturePlayerOverlayState, not the class name.
    return "FeaturePlayerOverlayState{endScreenOverlayVisible=" + this.endScreenOverlayVisible + ", relatedVideosCarouselVisible=" + this.relatedVideosCarouselVisible + ", autonavOverlayVisible=" + this.autonavOverlayVisible + "}";
  }
}
