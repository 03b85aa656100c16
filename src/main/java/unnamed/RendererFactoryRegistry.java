package unnamed;

import java.util.AbstractMap;
import java.util.Map;

/** Bindings from component classes to the functions that create their renderers. */
public final class RendererFactoryRegistry implements RendererFactories {

  /**
   * Passed as the second argument to every creation function.
   */
  public final RenderContext frameConfig;

  /**
   * Functions that create a live renderer, keyed by component class.
   *
   * <p>Each function receives the component and the RenderContext as its second argument.
   */
  public static final alxs DEFAULT_FACTORIES;

  static {
    // There are exactly two bindings. createRenderer looks them up by exact class, so a new
    // component type needs its own entry here.
    Map.Entry[] entries = new Map.Entry[2];
    entries[0] = new AbstractMap.SimpleImmutableEntry<>(
        VideoComponent.class,
        new RendererFactory(1));
    entries[1] = new AbstractMap.SimpleImmutableEntry<>(
        ImageComponent.class,
        new RendererFactory(0));
    DEFAULT_FACTORIES = alxs.s(entries);
  }

  public RendererFactoryRegistry(RenderContext frameConfig) {
    this.frameConfig = frameConfig;
  }

}
