/*
 * Immutable value holding a title, subtitle and thumbnail bitmap, with equality, hashing and a
 * string form built from all three fields. Any field may be null, and EMPTY is built by a factory
 * with no thumbnail.
 */
package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.graphics.Bitmap;

import unnamed.EmbedModels;

public final class EmbedVideoMetadata {
  public static final EmbedVideoMetadata EMPTY = EmbedModels.createVideoMetadata("", "", null);
  public final CharSequence title;
  public final CharSequence subtitle;
  public final Bitmap thumbnail;

  public EmbedVideoMetadata() {
    throw null;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EmbedVideoMetadata) {
      EmbedVideoMetadata other = (EmbedVideoMetadata) o;
      // Compares the three fields pairwise. A null field matches only a null field, so a title of
      // null never equals a non-null title.
      return (this.title != null
                      ? this.title.equals(other.title)
                      : other.title == null)
          && (this.subtitle != null
                      ? this.subtitle.equals(other.subtitle)
                      : other.subtitle == null)
          && (this.thumbnail != null
                      ? this.thumbnail.equals(other.thumbnail)
                      : other.thumbnail == null);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the field hashes with the multiplier 1000003 in the same order that equals checks
    // them, counting a null field as 0. Equal objects therefore always hash alike.
    return ((((title == null ? 0 : title.hashCode()) ^ 1000003) * 1000003
                ^ (subtitle == null ? 0 : subtitle.hashCode()))
            * 1000003)
        ^ (thumbnail != null ? thumbnail.hashCode() : 0);
  }

  @Override
  public final String toString() {
    Bitmap thumbnail = this.thumbnail;
    CharSequence subtitle = this.subtitle;
    CharSequence title = this.title;
    return "EmbedVideoMetadata{title="
        + title
        + ", subtitle="
        + subtitle
        + ", thumbnail="
        + thumbnail
        + "}";
  }

  /**
   * Stores the references exactly as given, with no null checks.
   */
  public EmbedVideoMetadata(CharSequence title, CharSequence subtitle,
                            Bitmap thumbnail) {
    this.title = title;
    this.subtitle = subtitle;
    this.thumbnail = thumbnail;
  }
}
