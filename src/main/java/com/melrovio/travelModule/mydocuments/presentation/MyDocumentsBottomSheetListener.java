/*
 * Callback for choosing a saved document or adding a passenger, each tagged with a PassengerType.
 */
package com.melrovio.travelModule.mydocuments.presentation;

import com.melrovio.travelModule.document.domain.PassengerType;

public interface MyDocumentsBottomSheetListener {
    void onItemClick(String documentId, PassengerType passengerType);
    void newPassengerClick(PassengerType passengerType);
}
