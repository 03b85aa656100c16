package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.ShortsEffectSliderView;

/**
 * Slider listeners of the effects editor, chosen by case number: cases 0 (a rebound slider) and 1
 * (a newly added one) keep the intensity picked on a FilterIntensityController. A case that none
 * has added throws.
 */
public final class SliderListenerDispatcher implements ShortsEffectSliderView.Listener {
    private final Object target;
    private final int id;

    public SliderListenerDispatcher(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void onValueChanged(float value) {
        switch (id) {
            case 0:
            case 1:
                ((FilterIntensityController) target).onIntensityChanged(value);
                return;
            default:
                throw new IllegalStateException("no case " + id + " in SliderListenerDispatcher");
        }
    }
}
