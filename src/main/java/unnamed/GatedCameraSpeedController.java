/*
 * Each MusicPluginApi call here reads controller.active at the moment of the call. While it is
 * true, the call goes to the wrapped ShortsCameraSpeedController. While it is false, queries
 * return neutral values (1f, null or an empty Optional) and commands are dropped.
 */
package unnamed;

import j$.util.Optional;

/* Forwards MusicPluginApi calls to ShortsCameraSpeedController only while it is active */
public final class GatedCameraSpeedController implements MusicPluginApi
{
    /**
     * The active flag is read on every call, never cached, so the gate follows the controller's
     * current state rather than its state at construction.
     */
    final ShortsCameraSpeedController controller;

    public GatedCameraSpeedController (ShortsCameraSpeedController controller) {
        this.controller = controller;
    }

    @Override
    public final float getVolume () {
        // This reads the defaultSpeed field directly instead of calling controller.getVolume.
        if (controller.active) {
            return controller.defaultSpeed;
        }
        // When the controller is inactive, the value is 1f rather than the controller's default
        // speed.
        return 1f;
    }

    @Override
    public final SpeedElement getTrack () {
        if (controller.active) {
            return controller.getTrack();
        }
        return null;
    }

    @Override
    public final j$.util.Optional findTrack () {
        if (controller.active) {
            return controller.findTrack();
        }
        return j$.util.Optional.empty();
    }

    @Override
    public final j$.util.Optional findCurrentTrack () {
        if (controller.active) {
            return controller.findCurrentTrack();
        }
        return j$.util.Optional.empty();
    }

    @Override
    public final void reset () {
        if (controller.active) {
            controller.reset();
        }
    }

    @Override
    public final void setMuted (boolean muted) {
        if (controller.active) {
            controller.setMuted(muted);
        }
    }


    @Override
    public final void attachVideo (ShortsProject video) {
        if (controller.active) {
            controller.attachVideo(video);
        }
    }


    @Override
    public final void setMutedFor (boolean hide, ShortsProject project) {
        if (controller.active) {
            controller.setMutedFor(hide, project);
        }
    }
}
