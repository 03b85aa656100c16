/*
 * An empty class; its instances have no fields or behaviour.
 */
package unnamed;

public class SyncUploader {
}
