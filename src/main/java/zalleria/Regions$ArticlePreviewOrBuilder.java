package zalleria;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder; declares no accessors itself.
 */
public interface Regions$ArticlePreviewOrBuilder extends MessageLiteOrBuilder {
}
