/*
 * Two-argument action whose expected argument types depend on the type set at construction. Type 0
 * expects a player response receiver and model; any other value expects logging params and an ad
 * response. Mismatched arguments throw ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class PairActionAdapter implements PairAction {
    private final int type;

    public PairActionAdapter(int i) {
        this.type = i;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (this.type == 0) {
            PlayerResponseReceiver receiver = (PlayerResponseReceiver) obj;
            PlayerResponseModel playerResponseModel = (PlayerResponseModel) obj2;
        } else {
            LoggingParams loggingParams = (LoggingParams) obj;
            AdResponse adResponse = (AdResponse) obj2;
        }
    }
}
