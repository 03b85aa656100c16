/*
 * Rescales a timeline clip's stored scale when its target resolution changes, returning either the
 * same clip or a rebuilt copy with new x and y scale. caseId picks between two formulas: case 0
 * uses the ratio of source and target heights, while any other caseId uses ProtoUtils.aspectScale
 * on the clip's crop size. Both paths act only when preserveAspect is set, and case 0 further
 * requires a non-relative source. Results are written through builders, marking presence bits 0x1
 * and 0x2 on the scale and 0x40 on the clip.
 */
package unnamed;

import android.util.Size;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ChangeRelativeScaleFunction implements Function
{
    private final int caseId;
    /**
     * Supplies the relative flag and, for case 0, the resolution compared with targetSize.
     */
    public final ScaleSource source;
    public final boolean preserveAspect;
    public final Size targetSize;
    
    public ChangeRelativeScaleFunction(final ScaleSource source, final boolean preserveAspect, final Size targetSize, final int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.preserveAspect = preserveAspect;
        this.targetSize = targetSize;
    }
    @Override
    public final Function andThen(final Function function) {
        switch (this.caseId) {
            default: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 0: {
                return Function$_CC.$default$andThen(this, function);
            }
        }
    }
    @Override
    public final Object apply(final Object message) {
        final int caseId = this.caseId;
        if (caseId != 0) {
            TimelineClip clip = (TimelineClip)message;
            // Only clips with bit 0x400 set are rescaled here; others come back unchanged.
            if (this.preserveAspect && (clip.bits & 0x400) != 0x0) {
                final Crop crop = clip.crop;
                final int width = (crop == null ? Crop.DEFAULT_INSTANCE : crop).width;
                final Crop crop2 = clip.crop;
                final Crop cropValue = crop2 == null ? Crop.DEFAULT_INSTANCE : crop2;
                final Size targetSize = this.targetSize;
                final ScaleSource source = this.source;
                final int height = cropValue.height;
                // The factor comes from the target size against the crop's width and height, each
                // taken from the default crop when the clip has none.
                float n = ProtoUtils.aspectScale(targetSize, new Size(width, height));
                // For a non-relative source the factor is inverted, so a factor of 2 becomes 0.5.
                if (!source.relative) {
                    n = 1.0f / n;
                }
                final anmi clipBuilder = (anmi)clip.toBuilder();
                final anxn scaleValue = ScaleValue.DEFAULT_INSTANCE.createBuilder();
                final ScaleValue scale = clip.scale;
                // Both axes scale by the same factor; for example, n of 2 turns scale (0.5, 0.75)
                // into (1.0, 1.5). A missing scale starts from the default instance's values.
                final float x = (scale == null ? ScaleValue.DEFAULT_INSTANCE : scale).x * n;
                scaleValue.copyOnWrite();
                final ScaleValue scaleValue2 = (ScaleValue)scaleValue.instance;
                scaleValue2.bits |= 0x1;
                scaleValue2.x = x;
                final ScaleValue scale2 = clip.scale;
                final float y = n * (scale2 == null ? ScaleValue.DEFAULT_INSTANCE : scale2).y;
                scaleValue.copyOnWrite();
                final ScaleValue scaleValue3 = (ScaleValue)scaleValue.instance;
                scaleValue3.bits |= 0x2;
                scaleValue3.y = y;
                clipBuilder.copyOnWrite();
                final TimelineClip timelineClip = (TimelineClip)clipBuilder.instance;
                final ScaleValue scaleValue4 = (ScaleValue)scaleValue.build();
                // getClass serves as a null check on the built scale before it is stored.
                scaleValue4.getClass();
                timelineClip.scale = scaleValue4;
                timelineClip.bits |= 0x40;
                clip = (TimelineClip)clipBuilder.build();
            }
            return clip;
        }
        TimelineClip clip2 = (TimelineClip)message;
        if (this.preserveAspect) {
            final ScaleSource source = this.source;
            // Relative sources leave the clip untouched in this branch.
            if (!source.relative) {
                final anmi clipBuilder2 = (anmi)clip2.toBuilder();
                ScaleValue scale = clip2.scale;
                if (scale == null) {
                    scale = ScaleValue.DEFAULT_INSTANCE;
                }
                final Size targetSize = this.targetSize;
                final Size resolution = source.resolution;
                ScaleValue scaleValue6;
                // A zero height in either size would make the ratio infinite or zero, so the scale
                // is reset to 1 on both axes and an error is logged instead.
                if (targetSize.getHeight() == 0) {
                    Logger.log(LogLevel.ERROR, LogCategory.creation, " MediaComposition changeRelativeScale source resolution had invalid aspect ratio, height was 0");
                    final anxn scaleValue5 = ScaleValue.DEFAULT_INSTANCE.createBuilder();
                    scaleValue5.copyOnWrite();
                    final ScaleValue scaleValue7 = (ScaleValue)scaleValue5.instance;
                    scaleValue7.bits |= 0x1;
                    scaleValue7.x = 1.0f;
                    scaleValue5.copyOnWrite();
                    final ScaleValue scaleValue8 = (ScaleValue)scaleValue5.instance;
                    scaleValue8.bits |= 0x2;
                    scaleValue8.y = 1.0f;
                    scaleValue6 = (ScaleValue)scaleValue5.build();
                }
                else if (resolution.getHeight() == 0) {
                    Logger.log(LogLevel.ERROR, LogCategory.creation, " MediaComposition changeRelativeScale target resolution had invalid aspect ratio, height was 0");
                    final anxn scaleValue9 = ScaleValue.DEFAULT_INSTANCE.createBuilder();
                    scaleValue9.copyOnWrite();
                    final ScaleValue scaleValue11 = (ScaleValue)scaleValue9.instance;
                    scaleValue11.bits |= 0x1;
                    scaleValue11.x = 1.0f;
                    scaleValue9.copyOnWrite();
                    final ScaleValue scaleValue12 = (ScaleValue)scaleValue9.instance;
                    scaleValue12.bits |= 0x2;
                    scaleValue12.y = 1.0f;
                    scaleValue6 = (ScaleValue)scaleValue9.build();
                }
                else {
                    final int width = targetSize.getWidth();
                    final int height = targetSize.getHeight();
                    final boolean b = false;
                    // Width at least height counts as landscape, so a square counts as landscape;
                    // a landscape-versus-portrait mismatch only logs a warning and the rescale
                    // still happens.
                    final boolean b2 = width >= height;
                    final boolean b3 = resolution.getWidth() >= resolution.getHeight();
                    boolean b4 = b;
                    if (b2 != b3) {
                        b4 = true;
                    }
                    if (b4) {
                        Logger.log(LogLevel.WARNING, LogCategory.creation, " MediaComposition changeRelativeScale original and target resolution had significantly different aspect ratios.");
                    }
                    final float n2 = resolution.getHeight();
                    final float n3 = targetSize.getHeight();
                    final anxn scaleValue13 = ScaleValue.DEFAULT_INSTANCE.createBuilder();
                    final float x2 = scale.x;
                    // Ratio of resolution height to target height; for example 1920 over 1080 is
                    // about 1.78, turning scale (1, 1) into roughly (1.78, 1.78).
                    final float n4 = n2 / n3;
                    scaleValue13.copyOnWrite();
                    final ScaleValue scaleValue14 = (ScaleValue)scaleValue13.instance;
                    scaleValue14.bits |= 0x1;
                    scaleValue14.x = x2 * n4;
                    final float y2 = scale.y * n4;
                    scaleValue13.copyOnWrite();
                    final ScaleValue scaleValue15 = (ScaleValue)scaleValue13.instance;
                    scaleValue15.bits |= 0x2;
                    scaleValue15.y = y2;
                    scaleValue6 = (ScaleValue)scaleValue13.build();
                }
                clipBuilder2.copyOnWrite();
                final TimelineClip timelineClip2 = (TimelineClip)clipBuilder2.instance;
                scaleValue6.getClass();
                timelineClip2.scale = scaleValue6;
                // Bit 0x40 marks the clip's scale as set.
                timelineClip2.bits |= 0x40;
                clip2 = (TimelineClip)clipBuilder2.build();
            }
        }
        return clip2;
    }
    public final Function compose(final Function function) {
        switch (this.caseId) {
            default: {
                return Function$_CC.$default$compose(this, function);
            }
        }
    }
}
