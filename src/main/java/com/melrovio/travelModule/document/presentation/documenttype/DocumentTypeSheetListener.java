/*
 * Single callback, invoked with the DocumentType whose item was clicked.
 */
package com.melrovio.travelModule.document.presentation.documenttype;

import com.melrovio.travelModule.document.domain.DocumentType;

public interface DocumentTypeSheetListener {

    void onTypeClickItem(final DocumentType type);
}
