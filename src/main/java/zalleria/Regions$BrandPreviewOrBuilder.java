package zalleria;

/**
 * Implemented by both the message and its Builder; declares no field getters itself.
 */
public interface Regions$BrandPreviewOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
