/*
 * Contract resolving a module id into a LoadResult, consulting the supplied VersionChecker.
 */
package unnamed;

import android.content.Context;

public interface ModuleLoader {

  LoadResult resolve(Context context, String moduleId, VersionChecker versionChecker);
}
