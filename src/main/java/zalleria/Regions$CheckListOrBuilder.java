package zalleria;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares nothing beyond MessageLiteOrBuilder, so field reads need a concrete message class.
 */
public interface Regions$CheckListOrBuilder extends
        MessageLiteOrBuilder {
}
