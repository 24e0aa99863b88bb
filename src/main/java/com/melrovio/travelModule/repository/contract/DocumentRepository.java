package com.melrovio.travelModule.repository.contract;

import com.melrovio.travelModule.booking.domain.order.Passenger;
import com.melrovio.travelModule.document.data.PassengerRequest;
import com.melrovio.travelModule.document.domain.PassengerType;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Passenger document access through Kotlin suspend signatures: each Object-returning method
 * delivers its result through the continuation, and the Object it returns may be the coroutine
 * suspension marker.
 */
public interface DocumentRepository {
   /**
    * Returns a stream rather than a snapshot, so collectors receive the list again whenever it
    * changes.
    */
   Flow<List<Passenger>> observeDocuments();

   Object loadDocumentById(String documentId, Continuation<? super Passenger> continuation);

   Object loadDocuments(Continuation<? super List<Passenger>> continuation);

   Object clearCacheDocuments(Continuation<? super Unit> continuation);

   Object createDocument(PassengerRequest request, Continuation<? super Unit> continuation);

   Object editDocument(String documentId, PassengerRequest request, Continuation<? super Unit> continuation);

   Object deleteDocument(String documentId, int position, Continuation<? super Unit> continuation);

   Object isListOfDocumentTypeExist(PassengerType type, Continuation<? super Boolean> continuation);

   Object updateDocuments(Continuation<? super Unit> continuation);

   Object isDocumentsCached(Continuation<? super Boolean> continuation);
}
