package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.ShortsEffectSliderView;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.research.xeno.effect.Control;

/**
 * The intensity slider of the applied colour filter: follows the filter in the applied effects,
 * shows its intensity control in the engagement panel's top bar, and keeps the intensity the user
 * picked so that a later selection command can restore it.
 */
public class FilterIntensityController {
    /** The name of an effect's intensity control. */
    public static final String INTENSITY = "intensity";

    public final Context context;
    public final View rootView;
    public boolean effectsReceived;
    public ShortsAudioItem currentEffect;
    public AssetItemSelectCommandOuterClass$AssetItemSelectCommand pendingCommand;
    public float savedIntensity;
    public String displayName;

    public FilterIntensityController(Context context, View rootView) {
        this.context = context;
        this.rootView = rootView;
    }

    /** The applied filter's intensity control, or null when it has none. */
    public static Control findIntensityControl(ShortsAudioItem effect) {
        return effect.effect == null ? null : (Control) effect.effect.controls.get(INTENSITY);
    }

    /** The applied filter's asset id. */
    public static String getEffectId(ShortsAudioItem effect) {
        return effect.id;
    }

    /** The slider already added under the root view, or null. */
    public static ShortsEffectSliderView findSliderView(View rootView) {
        return (ShortsEffectSliderView) rootView.findViewById(R.id.shorts_effect_slider_view_id);
    }

    /** A new filter drops the name shown for the previous one. */
    public void onEffectChanged(ShortsAudioItem effect) {
        displayName = null;
    }

    public void hideSlider() {
        ShortsEffectSliderView slider = findSliderView(rootView);
        if (slider != null) {
            slider.setVisibility(View.GONE);
        }
    }

    /** Keeps the intensity the user picked. */
    public void onIntensityChanged(float intensity) {
        savedIntensity = intensity;
    }
}
