/*
 * Mutable builder with two sets of setters over the same three boolean fields, with a bit mask
 * recording which properties have been given. build() makes a FeatureOverlayState and accepts only
 * mask 7, the bits 1, 2 and 4 from the three overlay setters. buildControlsState() makes a
 * ControlsState and needs mask 15, the bits 1, 2, 4 and 8 from the controls setters, with
 * markChangeAnimated supplying bit 2. Either build method throws IllegalStateException listing the
 * missing properties.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class FeatureOverlayStateBuilder {
  private boolean autonavOverlayVisible;
  private boolean endScreenOverlayVisible;
  private boolean relatedVideosCarouselVisible;
  /**
   * Bit mask of properties set so far; it starts at 0 after the no-argument constructor.
   */
  private byte setFlags;

  public FeatureOverlayStateBuilder() {}

  /**
   * Copies a ControlsState's three values into the fields and marks all four controls bits at
   * once, ready for buildControlsState.
   */
  public FeatureOverlayStateBuilder(ControlsState value) {
    this.autonavOverlayVisible = value.controlsOverlayVisible;
    this.endScreenOverlayVisible = value.shouldCancelHiding;
    this.relatedVideosCarouselVisible = value.shouldForceHide;
    this.setFlags = (byte) 15;
  }

  public final FeatureOverlayState build() {
    // Example: after only setEndScreenOverlayVisible and setAutonavOverlayVisible the mask is 1|4
    // = 5, so the message reads "Missing required properties: relatedVideosCarouselVisible".
    if (this.setFlags != 7) {
      StringBuilder missing = new StringBuilder();
      if ((this.setFlags & 1) == 0) {
        missing.append(" endScreenOverlayVisible");
      }
      if ((this.setFlags & 2) == 0) {
        missing.append(" relatedVideosCarouselVisible");
      }
      if ((this.setFlags & 4) == 0) {
        missing.append(" autonavOverlayVisible");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new FeatureOverlayState(this.endScreenOverlayVisible, this.relatedVideosCarouselVisible, this.autonavOverlayVisible);
  }

  public final void setAutonavOverlayVisible(boolean autonavOverlayVisible) {
    this.autonavOverlayVisible = autonavOverlayVisible;
    this.setFlags = (byte) (this.setFlags | 4);
  }

  public final void setEndScreenOverlayVisible(boolean endScreenOverlayVisible) {
    this.endScreenOverlayVisible = endScreenOverlayVisible;
    this.setFlags = (byte) (this.setFlags | 1);
  }

  public final void setRelatedVideosCarouselVisible(boolean relatedVideosCarouselVisible) {
    this.relatedVideosCarouselVisible = relatedVideosCarouselVisible;
    this.setFlags = (byte) (this.setFlags | 2);
  }

  public final ControlsState buildControlsState() {
    // Any mask other than exactly 15 fails, so all four controls setters, or the ControlsState
    // constructor, must have run first.
    if (this.setFlags != 15) {
      StringBuilder missing = new StringBuilder();
      if ((this.setFlags & 1) == 0) {
        missing.append(" isControlsOverlayVisible");
      }
      if ((this.setFlags & 2) == 0) {
        missing.append(" isChangeAnimated");
      }
      if ((this.setFlags & 4) == 0) {
        missing.append(" shouldCancelHiding");
      }
      if ((this.setFlags & 8) == 0) {
        missing.append(" shouldForceHide");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // The arguments go in the order controls-overlay, cancel-hiding, force-hide, matching the
    // fields that setControlsOverlayVisible, setShouldCancelHiding and setShouldForceHide write.
    return new ControlsState(this.autonavOverlayVisible, this.endScreenOverlayVisible, this.relatedVideosCarouselVisible);
  }

  /**
   * Only records bit 2 and stores no value; the ControlsState is built from three fields.
   */
  public final void markChangeAnimated() {
    this.setFlags = (byte) (this.setFlags | 2);
  }

  public final void setControlsOverlayVisible(boolean controlsOverlayVisible) {
    this.autonavOverlayVisible = controlsOverlayVisible;
    this.setFlags = (byte) (this.setFlags | 1);
  }

  public final void setShouldCancelHiding(boolean shouldCancelHiding) {
    this.endScreenOverlayVisible = shouldCancelHiding;
    this.setFlags = (byte) (this.setFlags | 4);
  }

  public final void setShouldForceHide(boolean shouldForceHide) {
    this.relatedVideosCarouselVisible = shouldForceHide;
    this.setFlags = (byte) (this.setFlags | 8);
  }
}
