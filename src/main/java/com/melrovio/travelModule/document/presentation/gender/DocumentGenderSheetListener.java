/*
 * Single callback, invoked with the GenderType whose item was clicked.
 */
package com.melrovio.travelModule.document.presentation.gender;

import com.melrovio.travelModule.document.domain.GenderType;

public interface DocumentGenderSheetListener {

    void onGenderClickItem(final GenderType gender);
}
