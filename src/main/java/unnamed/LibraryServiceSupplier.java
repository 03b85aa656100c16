/*
 * Returns one value from get(), chosen by an id fixed at construction: a service, logger,
 * settings, executor, constant, process-importance check or native library object. Ids 11 to 13
 * and any other unlisted id return null. Each call evaluates its case again, and nothing is cached
 * in this class.
 */
package unnamed;

import android.app.ActivityManager;
import android.util.Log;

import androidx.media3.decoder.opus.OpusLibrary;
import androidx.media3.decoder.vp9.VpxLibrary;

import java.text.NumberFormat;
import java.util.Collections;
import java.util.concurrent.Executors;

public final class LibraryServiceSupplier implements ValueSupplier {
   /**
    * ComponentTreeFactory uses id 0 to obtain a CheckpointService.
    */
   private final int id;

   public LibraryServiceSupplier(int i) {
      this.id = i;
   }

   @Override
   public final Object get() {
      boolean z = false;
      switch (this.id) {
         case 0:
            return new CheckpointService();
         case 1:
            return LoggerFactory.forClassName("com/google/android/libraries/concurrent/monitoring/ThreadMonitoring");
         case 2:
            return ThreadMonitoringSettings.create();
         case 3:
            // A single-thread scheduled executor built with a MonitoringThreadFactory and
            // decorated by FutureUtils.
            return FutureUtils.decorate(Executors.newSingleThreadScheduledExecutor(new MonitoringThreadFactory(0)));
         case 4:
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            try {
               ActivityManager.getMyMemoryState(runningAppProcessInfo);
               // 400 is RunningAppProcessInfo.IMPORTANCE_CACHED, so this is true for cached or
               // less important processes and false for higher ones.
               if (runningAppProcessInfo.importance >= 400) {
                  return true;
               }
               return false;
            } catch (RuntimeException e) {
               // If the memory-state query throws, the failure is logged and false is returned.
               Log.w("PhenotypeProcessReaper", "Failed to retrieve memory state, not killing process.", e);
               return z;
            }
         case 5:
            return IntCodec.newDefault();
         case 6:
            return new BoundedPool(3);
         case 7:
            return SystemDefaults.get();
         case 8:
            return NumberFormat.getIntegerInstance();
         case 9:
            return TaskPriority.IMMEDIATE;
         case 10:
            return TaskPriority.NORMAL;
         case 14:
            return Collections.emptyList();
         case 15:
            int i = CheckpointEventB.initMarker;
            return EmptyImmutableList.EMPTY;
         case 16:
            return VpxLibrary.a();
         case 17:
            return NativeLibraryCheck.get();
         case 18:
            return NativeLibraryStatus.get();
         case 19:
            return OpusLibrary.a();
         default:
            return null;
      }
   }
}
