package unnamed;

import android.content.res.Configuration;

/**
 * The activity's orientation as the player sees it: state holds the activity's orientation
 * controller and its window state; orientations are read and requested through it.
 */
public class SensorController implements ConfigurationListener {
    public final ActivityOrientationController state;
    /** The orientation of the configuration the activity last reported (Configuration.orientation). */
    public int configurationOrientation;

    public SensorController(ActivityOrientationController state) {
        this.state = state;
    }

    public int getOrientation() {
        return state.getOrientation();
    }

    public void setOrientation(int orientation) {
        state.setOrientation(orientation);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        configurationOrientation = newConfig.orientation;
    }
}
