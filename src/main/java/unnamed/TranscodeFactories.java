package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.opengl.GLES20;
import android.util.Size;
import android.util.SizeF;

import androidx.media3.common.MediaItem;

/** Checks of the GL work done while composing and transcoding frames, and the placement of a frame in the output. */
public final class TranscodeFactories {
    /** The clip a request names: a clip entity under the request's id, with what it plays attached. */
    public ClipEntity create(ClipRequest request) {
        ClipEntity clip = new ClipEntity();
        clip.id = request.id;
        clip.uuid = request.id;
        clip.attach(request.info);
        return clip;
    }

    /** The spec of a written video. */
    public static VideoSpec createSpec(int width, int height, float frameRate, long durationMs) {
        return new VideoSpec(width, height, frameRate, durationMs);
    }

    /** The result of a transcode asked for with the settings: the video written, or a failure. */
    public static TranscodeResult createResult(Object settings, VideoSpec spec, boolean failed) {
        return new TranscodeResult(settings, spec, failed);
    }

    /** Throws when GL has recorded an error since the last check. */
    public static void checkGlError() throws GlProcessingException {
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            throw new GlProcessingException("GL error 0x" + Integer.toHexString(error));
        }
    }

    /**
     * The matrix that places a frame in the output, in output pixels: the frame is fitted to its
     * crop size (the frame's own size when no crop is set), scaled, mirrored and turned about its
     * centre, then centred in the output. A scale is a number (both axes) or a SizeF (each axis);
     * anything else leaves the size as it is.
     */
    public static Matrix computeTransform(double rotation, int cropWidth, int cropHeight, Object scale,
            int frameWidth, int frameHeight, int outputWidth, int outputHeight, boolean mirrored) {
        float width = cropWidth > 0 ? cropWidth : frameWidth;
        float height = cropHeight > 0 ? cropHeight : frameHeight;
        float scaleX = 1f;
        float scaleY = 1f;
        if (scale instanceof Number) {
            scaleX = scaleY = ((Number) scale).floatValue();
        } else if (scale instanceof SizeF) {
            scaleX = ((SizeF) scale).getWidth();
            scaleY = ((SizeF) scale).getHeight();
        }
        Matrix matrix = new Matrix();
        matrix.setTranslate(-frameWidth / 2f, -frameHeight / 2f);
        matrix.postScale(width / frameWidth * scaleX * (mirrored ? -1f : 1f), height / frameHeight * scaleY);
        matrix.postRotate((float) rotation);
        matrix.postTranslate(outputWidth / 2f, outputHeight / 2f);
        return matrix;
    }

    /** The media item of a player input's source (a URI, or its string). */
    public static MediaItem toInputConfig(Object sourceInfo) {
        return MediaItem.fromUri(String.valueOf(sourceInfo));
    }

    /** The media item a renderer's player plays for the input: its source, from its start time on. */
    public MediaItem buildSourceSpec(Object input) {
        RendererInput rendererInput = (RendererInput) input;
        return toInputConfig(rendererInput.sourceInfo).buildUpon()
                .setClippingConfiguration(new MediaItem.ClippingConfiguration.Builder()
                        .setStartPositionMs(rendererInput.getStartTime().toMillis()).build())
                .build();
    }

    /** The frame's turn in whole degrees, from 0 to 359. */
    /** The rectangle's normalized bounds as a RectF. */
    public static android.graphics.RectF toRectF(NormalizedRect rect) {
        return new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static int getRotation(double rotation) {
        return (int) ((Math.round(rotation) % 360 + 360) % 360);
    }

    /** The part of the frame that shows in the output: the output's bounds taken back through the transform. */
    public static RectF computeCrop(Matrix transform, Size outputSize) {
        Matrix inverse = new Matrix();
        RectF crop = new RectF(0, 0, outputSize.getWidth(), outputSize.getHeight());
        if (transform.invert(inverse)) {
            inverse.mapRect(crop);
        }
        return crop;
    }
}
