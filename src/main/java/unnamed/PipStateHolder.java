package unnamed;

import androidx.lifecycle.MutableLiveData;

/** Holds where the player stands with picture-in-picture (DispatchConsumer case 9 moves it). */
public class PipStateHolder {
    public final MutableLiveData stateHolder = new MutableLiveData();
}
