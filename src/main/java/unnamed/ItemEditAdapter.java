/*
 * Adapts item-edit calls to the shared RequestAdapter: it fills the request context through
 * FieldMerger code 0, converts responses with ResponseConverter code 20, and wraps each
 * ItemEditResponseProto in a ResponseWrapper tagged 4.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class ItemEditAdapter extends RequestAdapter {
   public ItemEditAdapter(Indexer webviewRelatedIndexer, Consumer3 abExceptionCollector) {
      super(webviewRelatedIndexer, abExceptionCollector, ItemEditResponseProto.defaultInstance, new FieldMerger(0), new ResponseConverter(20));
   }

   @Override
   public final Object createViewModel(MessageLite paramMessageLite) {
      ItemEditResponseProto actionForFolderIndexP = (ItemEditResponseProto)paramMessageLite;
      return new ResponseWrapper(actionForFolderIndexP, 4);
   }
}
