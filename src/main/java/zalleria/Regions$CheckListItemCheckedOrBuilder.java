package zalleria;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no getters, so holders of this type reach only MessageLiteOrBuilder methods.
 */
public interface Regions$CheckListItemCheckedOrBuilder extends
        MessageLiteOrBuilder {
}
