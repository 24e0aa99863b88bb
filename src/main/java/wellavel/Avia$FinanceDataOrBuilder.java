package wellavel;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; it declares no field getters.
 */
public interface Avia$FinanceDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wellavel.FinanceData)
    MessageLiteOrBuilder {
}
