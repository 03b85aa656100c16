package unnamed;

import android.content.Context;

import java.util.function.Function;

/** Maps a download count to its status label; kind 9 is the downloads' summary, kind 19 a banner's stored answer. */
public final class StatusFunction implements Function {
    private final Object owner;
    private final int kind;

    public StatusFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 9: {
                // Nothing downloaded gives the default label; else the count, as a quantity.
                int total = (Integer) input;
                if (total == 0) {
                    return DownloadStatusLabelProvider.defaultLabel();
                }
                Context context = ((DownloadStatusLabelProvider) owner).context;
                return new StatusLabel(2130971147,
                        context.getResources().getQuantityString(2131886145, total, Integer.valueOf(total)));
            }
            case 19:
                // A banner's stored answer, as the one value of the load.
                return AsyncValue.just((Boolean) input);
            default:
                throw new IllegalStateException("StatusFunction has no kind " + kind);
        }
    }
}
