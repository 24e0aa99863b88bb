package zalleria;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members of its own; only the MessageLiteOrBuilder contract applies.
 */
public interface Regions$ArticleOrBuilder extends
        MessageLiteOrBuilder {
}
