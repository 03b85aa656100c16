/*
 * Collects a playlist edit for the browse/edit_playlist path and turns it into an
 * EditPlaylistRequestProto builder. The edit holds a playlist id, an optional description and
 * privacy value, and a list of entries. validate requires an id and at least one entry.
 */
package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistEditRequest extends ApiRequest {
   public String playlistId;
   public String description;
   private final Optional privacy;
   public final List entries;

   protected PlaylistEditRequest(RequestModule requestModule, SessionState sessionState, Optional privacy) {
      super("browse/edit_playlist", requestModule, sessionState);
      this.privacy = privacy;
      this.entries = new ArrayList<>();
   }

   public final void addEntries(List newEntries) {
      // Entries are appended in order and duplicates are kept. Each element is cast, so a wrong
      // element type throws ClassCastException after the earlier ones have already been added.
      for (PlaylistEditEntry entry : (List<PlaylistEditEntry>) newEntries) {
         this.entries.add(entry);
      }
   }

   @Override
   public final ProtoBuildable createRequestBuilder() {
      MessageBuilder builder = EditPlaylistRequestProto.defaultInstance.createBuilder();
      String stringArg = this.playlistId;
      if (stringArg != null) {
         builder.copyOnWrite();
         EditPlaylistRequestProto idRequest = (EditPlaylistRequestProto) builder.instance;
         // Bit 2 marks playlistId as set and bit 4 below marks description; bit 1 is left for the
         // context that FieldMerger writes.
         idRequest.bitField0 |= 2;
         idRequest.playlistId = stringArg;
      }

      Optional optStr = this.privacy;
      // The privacy value is written only when present, through ProtoFieldConsumer code 1.
      optStr.ifPresent(new ProtoFieldConsumer(builder, 1));
      List entryList = this.entries;
      builder.copyOnWrite();
      EditPlaylistRequestProto entriesRequest = (EditPlaylistRequestProto) builder.instance;
      ProtoList currentEntries = entriesRequest.entries;
      // A list that cannot be modified is replaced by a mutable copy before the entries are
      // appended to it.
      if (!currentEntries.isModifiable()) {
         entriesRequest.entries = ProtoMessageBase.mutableCopy(currentEntries);
      }
      ProtoListUtil.addAll(entryList, entriesRequest.entries);

      String descriptionArg = this.description;
      if (descriptionArg != null) {
         builder.copyOnWrite();
         EditPlaylistRequestProto descriptionRequest = (EditPlaylistRequestProto) builder.instance;
         descriptionRequest.bitField0 |= 4;
         descriptionRequest.description = descriptionArg;
      }

      return builder;
   }

   @Override
   protected final void validate() {
      Object optPlaylistId = this.playlistId;
      boolean isPlaylistIdPresent = optPlaylistId != null;
      Checks.checkArgument(isPlaylistIdPresent);

      List entries = this.entries;
      // XOR with true negates, so hasEntries is true only for a non-empty list.
      boolean hasEntries = entries.isEmpty() ^ true;
      Checks.checkArgument(hasEntries);
   }
}
