/*
 * Built from nine arguments. It keeps the first, cast to Context, and the fourth as its executor.
 * The static sharedState is one value shared by every instance.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;

public class DownloadManager {
    public static Object sharedState;
    public Context context;
    public Object executor;
    public Object flags;
    public bbdj source;

    public DownloadManager(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        // A first argument that is not a Context throws ClassCastException here.
        this.context = (Context) p0;
        this.executor = p3;
    }

    public ListenableFuture getFileGroup(Object p0, Object p1) {
        return null;
    }

    public void markChecked() {
    }

    public Object start() {
        return null;
    }
}
