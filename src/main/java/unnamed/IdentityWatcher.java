package unnamed;

import android.content.Context;
import android.os.FileObserver;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;

import java.io.File;

/** Watches the identity database and asks for a backup each time it is written. */
public final class IdentityWatcher extends FileObserver {
    private final Context context;

    public IdentityWatcher(String path, Context context) {
        super(new File(path), CLOSE_WRITE);
        this.context = context;
    }

    @Override
    public void onEvent(int event, String path) {
        YouTubeBackupAgent.refresh(context);
    }
}
