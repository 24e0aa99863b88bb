package zalleria;

/**
 * Implemented by both the message and its Builder; declares no field getters itself.
 */
public interface Regions$BrandStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
