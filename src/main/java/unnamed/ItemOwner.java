package unnamed;

import androidx.lifecycle.MutableLiveData;

/** Holds the item selected in a list. */
public class ItemOwner {
    public final MutableLiveData<GeneratedMessageLite> selectedItem = new MutableLiveData<>();
}
