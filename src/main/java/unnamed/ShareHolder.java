package unnamed;

import android.content.Context;

/** What shares: its context. */
public class ShareHolder {
    public Context context;
}
