package zalleria;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no accessors; getTitle and other field getters exist only on Regions$CheckListItem.
 */
public interface Regions$CheckListItemOrBuilder extends
        MessageLiteOrBuilder {
}
