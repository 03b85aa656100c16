/*
 * Function with two modes chosen by kind. A non-zero kind builds a MediaSource for the stored URI,
 * adds a caching data source when a SourceConfig is present, and records the source and URI in the
 * MediaPlayerPool under the stored listener. Kind 0 takes a snapped rotation angle and builds a
 * mode-7 TransformProto for a guideline through the anchor point, normalized to the
 * OptionalHelper's size. It returns that transform in a ResolvedFocus together with the stored
 * holder and target.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.net.Uri;
import android.util.Size;

import com.google.common.collect.ImmutableSet;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class GestureFunction implements Function {

  /**
   * Selects the branch in apply: 0 is the guideline mode, and any other value is the media-source
   * mode.
   */
  private final int kind;
  public final Object source;
  public final Object holder;
  public final Object target;
  public final Object anchor;

  public GestureFunction(OptionalHelper source,
                         Optional holder, Optional target, Point anchor, int kind) {
    this.kind = kind;
    this.source = source;
    this.holder = holder;
    this.target = target;
    this.anchor = anchor;
  }

  public GestureFunction(MediaPlayerPool holder, Uri anchor, SourceConfig source, SourceListener target, int kind) {
    this.kind = kind;
    this.holder = holder;
    this.anchor = anchor;
    this.source = source;
    this.target = target;
  }

  @Override
  public final Function andThen(Function function) {
    // Both branches return the same default composition, so kind has no effect on chaining.
    if (this.kind != 0) {
      return Function$_CC.$default$andThen(this, function);
    }
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object object) {
    if (this.kind != 0) {
      // The request is only cast; the source is built from the stored pool, URI and config.
      SourceRequest sourceRequest = (SourceRequest) object;
      MediaSourceBuilder videoSourceBuilder = new MediaSourceBuilder();
      Object sourceObject = this.holder;
      MediaPlayerPool sourceHolder = (MediaPlayerPool) sourceObject;
      Context context = sourceHolder.context;
      videoSourceBuilder.context = context;
      Object uriObject = this.anchor;
      videoSourceBuilder.uri = ((Uri) uriObject);

      Object sourceConfiguration = this.source;
      if (sourceConfiguration != null) {
        DataSourceBuilder customVideoDataSourceBuilder = new DataSourceBuilder();
        customVideoDataSourceBuilder.spec = (DataSourceSpec) sourceConfiguration;
        customVideoDataSourceBuilder.factory = new ContextDataSourceFactory(context);
        videoSourceBuilder.dataSourceFactory = new CachingDataSourceFactory(customVideoDataSourceBuilder);
      }

      Object sourceListener = this.target;
      Uri uri = (Uri) uriObject;
      // The pool doubles as the source's callback, and the source and URI are stored under the
      // same listener key.
      MediaSource mediaSource = new MediaSource(uri, videoSourceBuilder, (MediaSourceCallback) sourceObject);
      sourceHolder.sources.put((SourceListener) sourceListener, mediaSource);
      sourceHolder.uris.put((SourceListener) sourceListener, uri);
      return mediaSource;
    }
    Double angle = (Double) object;
    Optional snapAngle = Optional.of(angle);
    double snappedAngle = angle;
    // Mode 7 sets presence bit 4, firstRow sets bit 1 and secondRow sets bit 2; within a row, bit
    // 1 marks x and bit 2 marks y.
    MessageBuilder builder = TransformProto.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    TransformProto modeInstance = (TransformProto) builder.instance;
    modeInstance.mode = 7;
    modeInstance.bitField0_ |= 4;
    Size size2 = (Size) ((OptionalHelper) this.source).size;
    int width = size2.getWidth();
    int height = size2.getHeight();
    Object anchorObject = this.anchor;
    TransformProto snapped;
    // True for 90, 270, -90 and so on, where the tangent would be unbounded; the line is then a
    // vertical segment from y 0 to y 1 at the anchor's normalized x.
    if ((-90.0d + snappedAngle) % 180.0d == 0.0d) {
      // Vertical guideline through the anchor.
      float anchorX = ((Point) anchorObject).x;
      MessageBuilder firstRowBuilder = TransformRow.DEFAULT_INSTANCE.createBuilder();
      firstRowBuilder.copyOnWrite();
      TransformRow firstRowX = (TransformRow) firstRowBuilder.instance;
      firstRowX.bitField0_ |= 1;
      // Normalizes by width, so anchor x 540 on width 1080 gives 0.5; the second row reuses this
      // value.
      float normalizedX = firstRowX.x = anchorX / width;
      firstRowBuilder.copyOnWrite();
      TransformRow firstRowY = (TransformRow) firstRowBuilder.instance;
      firstRowY.bitField0_ |= 2;
      firstRowY.y = 0.0f;
      builder.copyOnWrite();
      TransformProto withFirstRow = (TransformProto) builder.instance;
      TransformRow firstRow = (TransformRow) firstRowBuilder.build();
      withFirstRow.firstRow = firstRow;
      withFirstRow.bitField0_ |= 1;

      MessageBuilder secondRowBuilder = TransformRow.DEFAULT_INSTANCE.createBuilder();
      secondRowBuilder.copyOnWrite();
      TransformRow secondRowX = (TransformRow) secondRowBuilder.instance;
      secondRowX.bitField0_ |= 1;
      secondRowX.x = normalizedX;
      secondRowBuilder.copyOnWrite();
      TransformRow secondRowY = (TransformRow) secondRowBuilder.instance;
      secondRowY.bitField0_ |= 2;
      secondRowY.y = 1.0f;
      builder.copyOnWrite();
      TransformProto withSecondRow = (TransformProto) builder.instance;
      TransformRow secondRow = (TransformRow) secondRowBuilder.build();
      withSecondRow.secondRow = secondRow;
      withSecondRow.bitField0_ |= 2;
      snapped = (TransformProto) builder.build();
    } else {
      // y1 is where the line through the anchor at this slope crosses x = 0, in pixels. Angle 45
      // with anchor (100, 300) gives tan 1 and y1 200, and angle 0 gives y1 equal to the anchor's
      // y.
      double tan = Math.tan(Math.toRadians(snappedAngle));
      Point translation = (Point) anchorObject;
      int y1 = translation.y - (int) Math.round(translation.x * tan);
      // Both rows come from rowFor with the same y1 and slope, the last argument being 0 and then
      // width.
      TransformRow firstRow = OptionalHelper.rowFor(y1, tan, width, height, 0);
      builder.copyOnWrite();
      TransformProto withFirstRow = (TransformProto) builder.instance;
      withFirstRow.firstRow = firstRow;
      withFirstRow.bitField0_ |= 1;

      TransformRow secondRow = OptionalHelper.rowFor(y1, tan, width, height, width);
      builder.copyOnWrite();
      TransformProto withSecondRow = (TransformProto) builder.instance;
      withSecondRow.secondRow = secondRow;
      withSecondRow.bitField0_ |= 2;

      snapped = (TransformProto) builder.build();
    }
    Optional position = (Optional) this.target;
    Optional detection = (Optional) this.holder;
    // The guideline set holds only this transform; holder and target pass through unchanged as the
    // first two ResolvedFocus arguments, with the angle as the third.
    ImmutableSet transformSet = ImmutableSet.of(snapped);
    ResolvedFocus resolvedFocus = new ResolvedFocus(detection, position, snapAngle, transformSet);
    return resolvedFocus;
  }

  public final Function compose(Function function) {
    if (this.kind != 0) {
      return Function$_CC.$default$compose(this, function);
    }
    return Function$_CC.$default$compose(this, function);
  }
}
