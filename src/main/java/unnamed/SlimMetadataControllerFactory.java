package unnamed;

import android.view.ViewGroup;

/** Makes a slim metadata controller whose view goes into the given parent. */
public interface SlimMetadataControllerFactory {
    SlimMetadataController create(ViewGroup viewGroup);
}
