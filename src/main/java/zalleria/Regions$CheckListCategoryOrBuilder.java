package zalleria;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read type of category messages and builders; declares no getters itself.
 */
public interface Regions$CheckListCategoryOrBuilder extends MessageLiteOrBuilder {}
