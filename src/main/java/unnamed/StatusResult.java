package unnamed;

import com.google.android.gms.common.api.Status;

/** A result that carries the status of the call that gave it (handed in by Play services). */
public interface StatusResult {
    Status status();
}
