package unnamed;

import java.io.File;

public class ActionHandler2 extends ProjectSurfaces {
    public static Object fileFilter;
    public static java.io.FilenameFilter filenameFilter;
    public int extraDurationMs;
    /** The length the project must reach, or -1 when it has none. */
    public int targetDurationMs = -1;
    public Object lock;
    public CaptureMetadata metadata;
    public Object pendingDurationMs;
    public int sourceType;
    public int state;

    public void addListener(Object p0) {
    }

    /** The state attached to the project, if any. */
    public Object attachedState;

    public j$.util.Optional getAttachedState() {
        return j$.util.Optional.ofNullable(this.attachedState);
    }

    public anxq getExtensions() {
        return null;
    }

    /** The project's segments, oldest first. */
    public alxl segments = alxl.p();

    public CheckpointEventB getSegments() {
        return CheckpointEventB.copyOf(this.segments);
    }

    /** The text that tells where the project's source comes from, when it has one. */
    public String sourceDescription;

    public j$.util.Optional getSourceDescription() {
        return j$.util.Optional.ofNullable(sourceDescription);
    }

    public Object handle() {
        return null;
    }

    public Object handle(Object p0) {
        return null;
    }

    public boolean hasFixedSegments() {
        return false;
    }

    public boolean hasImportedVideo() {
        return false;
    }

    public Object invalidate() {
        return null;
    }

    public void notifyChanged(Object p0) {
    }

    /** The project's working file of that name, in its directory. */
    public File resolveFile(Object p0) {
        return new File(cacheDir, (String) p0);
    }

    public Object selectIndex(Object p0, Object p1) {
        return null;
    }

    public boolean usesExtraDuration() {
        return false;
    }

    public boolean usesSegmentDurations() {
        return false;
    }
}
