package unnamed;

import java.util.ArrayList;

/** The pragmas a database is opened with (such as "foreign_keys=ON"), in order. */
public class PragmaList extends ArrayList<String> {
}
