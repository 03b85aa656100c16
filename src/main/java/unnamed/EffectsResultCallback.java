/*
 * Declares one callback that receives an Optional output, which may be empty.
 */
package unnamed;

import j$.util.Optional;

public interface EffectsResultCallback {
   void onResult(Optional output);
}
