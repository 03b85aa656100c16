package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** Builds the uri of a module's stored file: a file under the app's files folder, in the module's folder. */
public class StorageUriBuilder {
    private final Context context;
    private String module = "shared";
    private String fileName;

    public StorageUriBuilder(Context context) {
        this.context = context;
    }

    public StorageUriBuilder setModule(String module) {
        this.module = module;
        return this;
    }

    public StorageUriBuilder setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public Uri build() {
        if (fileName == null || fileName.isEmpty()) {
            throw new IllegalStateException("A file name is needed");
        }
        return Uri.fromFile(new File(new File(context.getFilesDir(), module), fileName));
    }
}
