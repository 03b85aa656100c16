package unnamed;

/** The layer an effect renders in. */
public enum RenderingLayer {
    XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND,
    XENO_EFFECT_RENDERING_LAYER_COLOR_CORRECTION
}
