package zalleria;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both Regions$BrandAdmin and its Builder; it declares no accessors itself.
 */
public interface Regions$BrandAdminOrBuilder extends
    MessageLiteOrBuilder {

}
