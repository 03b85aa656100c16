/*
 * Turns a config update into events on the task registry, one per recognised group, then a closing
 * PrimaryEntryArray. Each group's type code is made zero-based and routed: 1 builds a
 * key-to-string map, 2 a SecondaryEntryArray, 7 an EntryArrayPayload and 8 CommaValues, while 6 is
 * kept for the closing event. Other codes are dropped.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;

public final class ItemDispatcher implements UpdateHandler {
   private final TaskRegistry registry;

   public ItemDispatcher(TaskRegistry registry) {
      registry.getClass();
      this.registry = registry;
   }

   @Override
   public final void handle(ConfigUpdate update) {
      // An empty update posts nothing, not even the closing primary array.
      if(!update.groups.isEmpty()) {
         Iterator iterator = update.groups.iterator();
         ParamEntry[] primaryEntries = null;

         int groupType;
         while(iterator.hasNext()) {
            ConfigGroup group = (ConfigGroup)iterator.next();
            groupType = CommonUtils.typeFromNumber(group.type);
            // an unset type counts as the first one; afterwards the value is zero-based
            if(groupType == 0) {
               groupType = 1;
            }

            // Example: code 3 becomes 2 and takes the secondary-array branch, while codes 0 and 1
            // both become 0 and match no branch.
            groupType += -1;
            if(groupType != 1) {
               if(groupType != 2) {
                  if(groupType != 6) {
                     switch(groupType) {
                     case 7:
                        this.registry.post(new EntryArrayPayload((ParamEntry[])group.values.toArray(new ParamEntry[0])));
                        break;
                     case 8:
                        this.registry.post(new CommaValues(group.values));
                     }
                  } else {
                     // A later type-6 group overwrites an earlier one, so only the last survives.
                     primaryEntries = (ParamEntry[])group.values.toArray(new ParamEntry[0]);
                  }
               } else {
                  this.registry.post(new SecondaryEntryArray((ParamEntry[])group.values.toArray(new ParamEntry[0])));
               }
            } else {
               HashMap entryMap = new HashMap();
               Iterator entryIterator = group.values.iterator();

               while(entryIterator.hasNext()) {
                  ParamEntry entry = (ParamEntry)entryIterator.next();
                  String value;
                  // Only entries with value case 2 keep their value, cast to String. Others map
                  // their key to an empty string, and a repeated key keeps the last value.
                  if(entry.valueCase == 2) {
                     value = (String)entry.value;
                  } else {
                     value = "";
                  }

                  entryMap.put(entry.key, value);
               }

               this.registry.post(new EntryMapHolder(entryMap));
            }
         }

         // Posted after every per-group event; its items are null when no type-6 group appeared.
         this.registry.post(new PrimaryEntryArray(primaryEntries));
      }

   }

   @Override
   public final void process(HandlerContext context, ConfigUpdate update, ResponseContext response) {
      // Context and response are ignored, and shouldHandle accepts every context.
      HandlerUtils.dispatch(this, update);
   }

   @Override
   public final boolean shouldHandle(HandlerContext context) {
      return true;
   }
}
