package unnamed;

import com.google.android.gms.mobstore.RenameRequest;

import java.io.File;
import java.io.IOException;

/** Runs a storage request on the device's files; the case picks the request. */
public final class RenameTaskRunner {
    private final RenameRequest request;
    private final int caseId;

    public RenameTaskRunner(RenameRequest request, int caseId) {
        this.request = request;
        this.caseId = caseId;
    }

    public Void run() throws IOException {
        switch (caseId) {
            case 16: {
                // Moves the file at the request's source to its target.
                File from = new File(request.from.getPath());
                File to = new File(request.to.getPath());
                if (!from.renameTo(to)) {
                    throw new IOException("Failed to rename " + from + " to " + to);
                }
                return null;
            }
            default:
                throw new UnsupportedOperationException("RenameTaskRunner has no case " + caseId);
        }
    }
}
