package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import com.google.research.xeno.effect.Control;

/**
 * The slider of an effect's intensity: shows the bound control value (0 to 1) and, when moved by
 * the user, sets it and tells the listener.
 */
public class ShortsEffectSliderView extends SeekBar {
    /** Told of each value the user picks, from 0 to 1. */
    public interface Listener {
        void onValueChanged(float value);
    }

    private static final int STEPS = 100;

    public ShortsEffectSliderView(Context context) {
        this(context, null);
    }

    public ShortsEffectSliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(STEPS);
    }

    /** Shows the value and follows the user's changes into it and the listener. */
    public void bind(Control.Value value, Listener listener) {
        setProgress(Math.round(value.a() * STEPS));
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    float picked = (float) progress / STEPS;
                    value.b(picked);
                    listener.onValueChanged(picked);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
