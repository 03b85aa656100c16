package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MessageBuilder {
    public Object code;
    public Object controller;
    public Object extra;
    public Object features;
    public Object frameSize;
    public Object holder;
    public Object instance;
    public Object largeIcon;
    public Object layout;
    public Object message;
    public int methodKey;
    public Object referenceId;
    public Object register;
    public Object status;
    public Object unregister;
    public Object target;
    public List<Object> floatValues;
    public List<Object> matrixValues;
    public Object build;
    public Object assetId;
    public Object effect;
    public Object extras;
    public boolean highlightTrashCan;
    public Object playlistItem;
    public boolean tapPossible;
    public Object thumbnailUrl;

    public MessageBuilder() {
    }
    public MessageBuilder(Object target) {
        this.target = target;
    }

    public void add(Object value) {
    }

    public void addFloatValue(float value) {
        floatValues.add(value);
    }

    public Object addItem(Object value) {
        return value;
    }

    public void addMatrixValue(float value) {
        matrixValues.add(value);
    }

    public Object addMenuItem(MessageBuilder value) {
        return null;
    }

    public Object build() {
        return build;
    }

    public void copyOnWrite() {
    }

    public Object mergeFrom(Object value) {
        return value;
    }

    public void setAssetId(Object value) {
        this.assetId = value;
    }

    public void setEffect(Object value) {
        this.effect = value;
    }

    public void setExtras(Object value) {
        this.extras = value;
    }

    public void setHighlightTrashCan(boolean value) {
        this.highlightTrashCan = value;
    }

    public void setPlaylistItem(Object value) {
        this.playlistItem = value;
    }

    public void setTapPossible(boolean value) {
        this.tapPossible = value;
    }

    public void setThumbnailUrl(Object value) {
        this.thumbnailUrl = value;
    }
}
