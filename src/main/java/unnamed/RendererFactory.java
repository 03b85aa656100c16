/*
 * Creates a renderer from a component and a RenderContext. A non-zero type yields a
 * TransformRenderer for a VideoComponent. Zero builds a StreamProcessor from the context's Android
 * context, output size and task executor plus the image's stream source, and yields a
 * StreamRenderer for an ImageComponent.
 */
package unnamed;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Creates the renderer for a component from the component and a {@link RenderContext}; the type
 * selects a video (non-zero) or an image (zero) component.
 */
public final class RendererFactory implements RendererCreator {

  public final BiFunction andThen(Function after) {
    if(this.type != 0){
      return BiFunction$_CC.$default$andThen(this, after);
    }
    return BiFunction$_CC.$default$andThen(this, after);
  }

  private final int type;

  public RendererFactory(int type) {
    this.type = type;
  }

  @Override
  public Object apply(Object arg1, Object arg2) {
    if (this.type != 0) {
      // Arguments of other types fail these casts with ClassCastException; RendererFactoryRegistry
      // binds type 1 to VideoComponent and 0 to ImageComponent.
      VideoComponent videoComponent = (VideoComponent) arg1;
      RenderContext frameConfig = (RenderContext) arg2;
      return new TransformRenderer(videoComponent, frameConfig);
    }
    ImageComponent imageComponent = (ImageComponent) arg1;
    RenderContext frameConfig = (RenderContext) arg2;
    StreamProcessor streamProcessor = new StreamProcessor(
        frameConfig.getAndroidContext(),
        frameConfig.getOutputSize(),
        imageComponent.getStreamSource(),
        frameConfig.getTaskExecutor());
    return new StreamRenderer(imageComponent, frameConfig, streamProcessor);
  }

}
