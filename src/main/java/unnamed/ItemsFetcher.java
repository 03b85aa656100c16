/*
 * Produces the items for one fetch request in a way chosen by the kind fixed at construction. Kind
 * 0 reads a lazily held ItemTitle and returns one renderer bundle wrapping its title, subtitle and
 * an icon, or an empty list when the title is absent. Kind 1 returns one notice section whose text
 * comes from a string resource. Any other kind hands the request to the payload as another
 * FetchStrategy. The payload's type must match the kind, since each branch casts it.
 */
package unnamed;

import android.content.Context;

public final class ItemsFetcher implements FetchStrategy {
  private final int kind;
  private final Object payload;

  public ItemsFetcher(Object payload, int kind) {
	this.kind = kind;
	this.payload = payload;
  }

  /**
   * Meant for kind 1, whose branch casts the payload to Context.
   */
  public ItemsFetcher(Context context, int kind) {
    this.kind = kind;
    this.payload = context;
  }

  @Override
  public final CheckpointEventB fetchItems(FetchRequest fetchRequest) {
	CheckpointEventB result;
    LazyValue payload;
    int i = this.kind;
    if (i != 0) {
      if (i != 1) {
    	result = ((FetchStrategy) this.payload).fetchItems(fetchRequest);
      } else {
        MessageBuilder sectionBuilder = NoticeSection.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder noticeBuilder = NoticeRenderer.DEFAULT_INSTANCE.createBuilder();
        Context context = (Context) this.payload;
        String string = context.getResources().getString(2132018003);
        FormattedText convertString = TextConverter.toText(string);
        // Each write to builder.instance follows copyOnWrite and sets the presence bit for the
        // field written: 1 for text and 2 for style here.
        noticeBuilder.copyOnWrite();
        NoticeRenderer notice = (NoticeRenderer) noticeBuilder.instance;
        // getClass throws NullPointerException on a null value, so a missing converted text fails
        // here instead of storing null.
        convertString.getClass();
        notice.text = convertString;
        notice.presenceBits |= 1;
        noticeBuilder.copyOnWrite();
        NoticeRenderer notice2 = (NoticeRenderer) noticeBuilder.instance;
        notice2.style = 10;
        notice2.presenceBits |= 2;
        NoticeRenderer notice3 = (NoticeRenderer) noticeBuilder.build();
        sectionBuilder.copyOnWrite();
        NoticeSection section = (NoticeSection) sectionBuilder.instance;
        notice3.getClass();
        section.notice = notice3;
        section.presenceBits = 1 | section.presenceBits;
        NoticeSection section2 = (NoticeSection) sectionBuilder.build();
        result = CheckpointEventB.of(new ItemsFetchFailure(section2));
      }
    } else if (((LazyValue) this.payload).isPresent()) {
      MessageBuilder messageBuilder2 = InnertubeRendererBundle.DEFAULT_INSTANCE.createBuilder();
      MessageBuilder itemsWrapper7 = ItemsWrapper.DEFAULT_INSTANCE.createBuilder();
      payload = (LazyValue) this.payload;
      String string2 = ((ItemTitle) payload.get()).title;
      itemsWrapper7.copyOnWrite();
      ItemsWrapper itemsWrapper8 = (ItemsWrapper) itemsWrapper7.instance;
      // Bits 1, 2 and 4 of ItemsWrapper mark title, subtitle and icon.
      itemsWrapper8.presenceBits |= 1;
      itemsWrapper8.title = string2;
      payload = (LazyValue) this.payload;
      String string3 = ((ItemTitle) payload.get()).subtitle;
      itemsWrapper7.copyOnWrite();
      ItemsWrapper itemsWrapper9 = (ItemsWrapper) itemsWrapper7.instance;
      itemsWrapper9.presenceBits |= 2;
      itemsWrapper9.subtitle = string3;
      HeaderBuilder iconData = (HeaderBuilder) IconData.DEFAULT_INSTANCE.createBuilder();
      payload = (LazyValue) this.payload;
      ((ItemTitle) payload.get()).iconId.intValue();
      iconData.copyOnWrite();
      IconData iconData2 = (IconData) iconData.instance;
      iconData2.presenceBits = 1 | iconData2.presenceBits;
      iconData2.iconType = 153067;
      IconData iconData3 = (IconData) iconData.build();
      itemsWrapper7.copyOnWrite();
      ItemsWrapper itemsWrapper10 = (ItemsWrapper) itemsWrapper7.instance;
      iconData3.getClass();
      itemsWrapper10.icon = iconData3;
      itemsWrapper10.presenceBits |= 4;
      messageBuilder2.copyOnWrite();
      InnertubeRendererBundle itemsWrapper11 = (InnertubeRendererBundle) messageBuilder2.instance;
      ItemsWrapper wrapper = (ItemsWrapper) itemsWrapper7.build();
      wrapper.getClass();
      itemsWrapper11.itemsWrapper = wrapper;
      // 131072 is bit 17, set alongside itemsWrapper.
      itemsWrapper11.wrapperPresenceBits |= 131072;
      InnertubeRendererBundle itemsWrapper12 = (InnertubeRendererBundle) messageBuilder2.build();
      result = CheckpointEventB.of(new ItemsFetchFailure(itemsWrapper12));
    } else {
      // An absent title yields the shared empty list, not an error item.
      int flags = CheckpointEventB.FLAGS;
      result = EmptyEventList.INSTANCE;
    }

    return result;
  }
}
