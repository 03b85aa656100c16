package unnamed;

/** A survey on screen: the item context it belongs to, the presenter of its answers and the item handed to it. */
public final class SurveyHolder {
    public final ItemContext context;
    public final SurveyAnswerPresenter presenter;
    public final Extra presenterItem;

    public SurveyHolder(ItemContext context, SurveyAnswerPresenter presenter, Extra presenterItem) {
        this.context = context;
        this.presenter = presenter;
        this.presenterItem = presenterItem;
    }
}
