package unnamed;

/** An effect drawn by a shader. */
public class ShaderEffect extends EffectSpec {
}
