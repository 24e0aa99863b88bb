/*
 * Pairs a field type with a replaceable field and compares instances by value over both.
 */
package com.melrovio.travelModule.document.presentation

class DocumentUI(
    val fieldType: DocumentFieldType,
    var field: BaseDocumentField
) {
    override fun toString(): String {
        return "DocumentUI(" +
            "fieldType=$fieldType, " +
            "field=$field)"
    }

    override fun equals(other: Any?): Boolean {
        return this === other || (other is DocumentUI && this.fieldType == other.fieldType
            && this.field == other.field)
    }

    /**
     * Combines both hashes with the usual 31 multiplier, matching equals. Reassigning field
     * changes the hash.
     */
    override fun hashCode(): Int {
        var result: Int = fieldType.hashCode()
        result = 31 * result + field.hashCode()
        return result
    }
}
