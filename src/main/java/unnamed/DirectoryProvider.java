package unnamed;

import java.io.File;
import java.util.Collection;

/** Gives the directories under which each account has its own data directory. */
public interface DirectoryProvider {
    Collection<File> get();
}
