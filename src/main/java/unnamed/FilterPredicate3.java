/*
 * Tests a value with one of twenty-one checks, picked by the mode given at construction. Each mode
 * casts the value to its own type, so a mismatched value throws ClassCastException. Modes 0 and 1
 * compare pane browse ids with "FEshorts", mode 12 logs an error and still passes, modes 17 to 19
 * filter DeviceLocalFile objects, and several modes hand the value to Conditions helpers.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.util.Optional;

import java.util.List;

public final class FilterPredicate3 implements Predicate2 {

    private final int mode;

    public FilterPredicate3(int i) {
        this.mode = i;
    }

    @Override
    public final boolean test(Object obj) {
        switch (mode) {
            case 0:
                // Passes when the top browse id is anything but Optional.of("FEshorts"), an empty
                // Optional included.
                return !((PaneState) obj).topBrowseId().equals(Optional.of("FEshorts"));
            case 1: {
                PaneState paneState = (PaneState) obj;
                // Passes when the pane at the selected index carries the "FEshorts" browse id.
                return paneState.panes().browseIdAt(paneState.selectedIndex()).equals(Optional.of("FEshorts"));
            }
            case 2:
                return Conditions.checkFlag((Boolean) obj);
            case 3: {
                List list = (List) obj;
                int pageCount = OverlayController.pageCount;
                // Passes only for lists of exactly two elements.
                return list.size() == 2;
            }
            case 4:
                return ((PlayerStateEvent) obj).state == PlayerState.ENDED;
            case 5:
                return Conditions.checkValue((Object) obj);
            case 6:
                return Conditions.checkValue((Object) obj);
            case 7:
                return Conditions.checkValue((Object) obj);
            case 8:
                return Conditions.checkItem((Object) obj);
            case 9:
                return Conditions.checkItem((Object) obj);
            case 10:
                // Passes for every integer except 2.
                return ((Integer) obj).intValue() != 2;
            case 11:
                return Conditions.checkObject((Object) obj);
            case 12: {
                Throwable e = (Throwable) obj;
                LogLevel level = LogLevel.ERROR;
                LogCategory logCategory = LogCategory.creation;
                String valueOf = String.valueOf(e);
                // Logs the throwable's string form at error level in the creation category and
                // returns true, so an error never filters anything out.
                Logger.log(level, logCategory, "Error removing project list. ".concat(String.valueOf(valueOf)));
                return true;
            }
            case 13: {
                ProjectEntry entry = (ProjectEntry) obj;
                int defaultKind = ProjectListConfig.defaultKind;
                // Passes only for entries of kind 3.
                return entry.kind == 3;
            }
            case 14:
                return Conditions.checkObject((Object) obj);
            case 15:
                return Conditions.checkObject((Object) obj);
            case 16:
                // Passes for zero and negative integers.
                return ((Integer) obj).intValue() <= 0;
            case 17: {
                DeviceLocalFile file = (DeviceLocalFile) obj;
                StaticConfig config = LocalFileFilters.config;
                // Accepts every file.
                return true;
            }
            case 18: {
                DeviceLocalFile file = (DeviceLocalFile) obj;
                StaticConfig config = LocalFileFilters.config;
                // Mode 18 keeps files of kind 1, and mode 19 keeps files of kind 0.
                return file.getKind() == 1;
            }
            case 19: {
                DeviceLocalFile file = (DeviceLocalFile) obj;
                StaticConfig config = LocalFileFilters.config;
                return file.getKind() == 0;
            }
            default:
                // True when the value is a ShortsProject; any mode outside 0 to 19 lands here.
                return (ShortsPlaybackState) obj instanceof ShortsProject;
        }
    }
}
