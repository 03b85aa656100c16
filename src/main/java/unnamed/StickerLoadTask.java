package unnamed;

import android.os.AsyncTask;
import java.io.IOException;
import java.nio.file.Files;
import java.io.File;

/**
 * Restores an editor state saved at a path: the file is read off the main thread, then its bytes
 * and after them the checkpoint events are handed to the effects controller. A file that cannot be
 * read restores nothing.
 */
public final class StickerLoadTask extends AsyncTask<Void, Void, byte[]> {
    private final EffectsController controller;
    private final String path;
    private final CheckpointEventB events;

    public StickerLoadTask(EffectsController controller, String path, CheckpointEventB events) {
        this.controller = controller;
        this.path = path;
        this.events = events;
    }

    @Override
    protected byte[] doInBackground(Void... unused) {
        try {
            return Files.readAllBytes(new File(path).toPath());
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(byte[] state) {
        if (state == null) {
            return;
        }
        controller.submit(state);
        for (Object event : events) {
            controller.submit(event);
        }
    }
}
