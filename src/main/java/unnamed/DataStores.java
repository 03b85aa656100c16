package unnamed;

import android.content.Context;

/** Makes the proto data stores of the player's settings. */
public class DataStores {
    /** The store of one settings message, kept in the module's file, over its default message. */
    public static StateStore createStore(Context context, String module, String fileName, ProtoStoreFactory protoStoreFactory,
            Object defaultInstance) {
        DataStoreSpecBuilder spec = DataStoreSpec.builder();
        spec.setUri(new StorageUriBuilder(context).setModule(module).setFileName(fileName).build());
        spec.setDefaultInstance(defaultInstance);
        return SettingsStoreFactory.settingsStore(StoreFutures.fromStore(protoStoreFactory.create(spec.build())), defaultInstance);
    }
}
