/*
 * Android SQLException carrying only a message, visible within the package.
 */
package unnamed;

import android.database.SQLException;

final class DatabaseException extends SQLException {
    public DatabaseException(String message) {
        super(message);
    }
}
