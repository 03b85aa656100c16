/*
 * Immutable value for one album: its type, optional cover file and directory, file count and name.
 * Equality, hashing and the text form all cover the same five fields, so albums built from equal
 * parts compare equal and hash alike.
 */
package unnamed;

import j$.util.Optional;

public final class Album {
   public final AlbumType albumType;
   public final Optional coverFile;
   public final int fileCount;
   public final String name;
   public final Optional directory;

   public Album() {
      throw null;
   }

   public Album(AlbumType albumType, Optional coverFile, int fileCount, String name, Optional directory) {
      this.albumType = albumType;
      this.coverFile = coverFile;
      this.fileCount = fileCount;
      this.name = name;
      this.directory = directory;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof Album) {
            Album album = (Album)other;
            // Any one differing field makes the albums unequal; albumType, name and both Optionals
            // are dereferenced here, so none may be null.
            if (this.albumType.equals(album.albumType)
               && this.coverFile.equals(album.coverFile)
               && this.fileCount == album.fileCount
               && this.name.equals(album.name)
               && this.directory.equals(album.directory)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order: start with albumType's hash XOR 1000003, then for
      // each further field multiply by 1000003 and XOR in its hash, with fileCount as its raw int.
      return ((((this.albumType.hashCode() ^ 1000003) * 1000003 ^ this.coverFile.hashCode()) * 1000003
               ^ this.fileCount)
            * 1000003
            ^ this.name.hashCode())
         * 1000003
         ^ this.directory.hashCode();
   }

   @Override
   public String toString() {
      Optional directory = this.directory;
      Optional coverFile = this.coverFile;
      String albumTypeText = String.valueOf(this.albumType);
      String coverFileText = String.valueOf(coverFile);
      String directoryText = String.valueOf(directory);
      return "Album{albumType="
         + albumTypeText
         + ", coverFile="
         + coverFileText
         + ", fileCount="
         + this.fileCount
         + ", name="
         + this.name
         + ", directory="
         + directoryText
         + "}";
   }
}
