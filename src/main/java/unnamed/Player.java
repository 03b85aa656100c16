package unnamed;

public class Player {
    public Object arg13;
    public Object arg12;
    public Object arg11;
    public Object arg10;
    public Object arg9;
    public Object arg8;
    public Object arg7;
    public Object arg6;
    public Object arg5;
    public Object arg4;
    public Object arg3;
    public Object arg2;
    public Object arg1;
    public Object arg0;

    public Player(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.arg5 = p5;
        this.arg6 = p6;
    }

    public Player(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.arg5 = p5;
        this.arg6 = p6;
        this.arg7 = p7;
        this.arg8 = p8;
        this.arg9 = p9;
        this.arg10 = p10;
        this.arg11 = p11;
        this.arg12 = p12;
        this.arg13 = p13;
    }

    public void onProgress(PlaybackProgress p0) {}

    /** Stops playback where it is; the player engine is not part of this program. */
    public void pause() {}

    /** Drops what the player holds; the player engine is not part of this program. */
    public void reset() {}
}
