package zalleria;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both Regions$Brand and its Builder; it declares no accessors itself.
 */
public interface Regions$BrandOrBuilder extends
    MessageLiteOrBuilder {

}
