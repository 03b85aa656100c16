package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Fetches a request's uri into its target file and tells the listener registered for the request:
 * a DownloadResponse when the file is written, a RequestError when the fetch fails.
 */
public class DownloadWorker {
    private final Map<DownloadRequest, ResponseListener> listeners = new HashMap<>();

    public synchronized void register(DownloadRequest request, ResponseListener listener) {
        this.listeners.put(request, listener);
    }

    void download(DownloadRequest request) {
        ResponseListener listener;
        synchronized (this) {
            listener = this.listeners.remove(request);
        }
        File target = new File(request.targetFile);
        long length = 0;
        try (InputStream in = new URL(request.uri.toString()).openStream();
                OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
                length += n;
            }
        } catch (IOException e) {
            if (listener != null) {
                listener.onError(new RequestError(e));
            }
            return;
        }
        if (listener != null) {
            listener.onResponse(new DownloadResponse(request, target, length));
        }
    }
}
