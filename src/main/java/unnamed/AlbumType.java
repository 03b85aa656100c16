/*
 * Kinds of album; FOLDER albums come from grouping media, the others from filtering it.
 */
package unnamed;

public enum AlbumType {
   GALLERY,
   IMAGE,
   VIDEO,
   FOLDER;
}
