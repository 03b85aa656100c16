package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;
import android.util.SizeF;

import java.util.UUID;

/**
 * One media element of a composition and the updates made to it: where it is placed, scaled and
 * turned, which part of it shows, how loud it plays and when.
 */
public class FrameUpdate {
    public final UUID id;
    /** When the update was made, in microseconds of playback. */
    public long timestamp;
    public PointF position = new PointF();
    public Object scale;
    public double rotation;
    public SizeF size;
    public int mode;
    public Object crop;
    public RectF bounds;
    public float volume = 1.0f;
    public Object startTime;
    public Object duration;
    public j$.util.Optional positionUpdate = j$.util.Optional.empty();
    public j$.util.Optional scaleUpdate = j$.util.Optional.empty();
    public j$.util.Optional rotationUpdate = j$.util.Optional.empty();

    public FrameUpdate() {
        this.id = UUID.randomUUID();
    }

    public FrameUpdate(long timestamp, PointF position, Object scale, double rotation) {
        this();
        this.timestamp = timestamp;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
    }

    /** An element's new position, scale and rotation, each empty when the gesture leaves it as it is. */
    public FrameUpdate(long timestamp, j$.util.Optional position, j$.util.Optional scale, j$.util.Optional rotation) {
        this();
        this.timestamp = timestamp;
        this.positionUpdate = position;
        this.scaleUpdate = scale;
        this.rotationUpdate = rotation;
    }

    public void setStartTime(Object startTime) {
        this.startTime = startTime;
    }

    public void setDuration(Object duration) {
        this.duration = duration;
    }
}
