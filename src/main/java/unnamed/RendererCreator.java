package unnamed;

import java.util.function.BiFunction;

/**
 * Creates a renderer from a component and a {@link RenderContext}.
 */
interface RendererCreator extends BiFunction {

}
