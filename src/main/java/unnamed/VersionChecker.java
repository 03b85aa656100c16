/*
 * Contract giving a module's local version, and resolving a version with a boolean flag.
 */
package unnamed;

import android.content.Context;

public interface VersionChecker {

  int getLocalVersion(Context context, String moduleId);

  int resolveVersion(Context context, String moduleId, boolean updateIfNeeded);
}
