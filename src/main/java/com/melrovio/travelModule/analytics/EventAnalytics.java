package com.melrovio.travelModule.analytics;

import java.util.List;
import java.util.Set;

/**
 * Analytics events grouped by screen area; each getter returns the tracker for one area.
 */
public interface EventAnalytics {

   MainTabs getMainTabs();

   TicketsSearch getTicketsSearch();

   Booking getBooking();

   Purchase getPurchase();

   Authorization getAuthorization();

   Profile getProfile();

   ImportantInfo getImportantInfo();

   /**
    * Events for switching between the three main tabs.
    */
   interface MainTabs {
      void viewRegions();

      void viewTickets();

      void viewProfile();
   }

   interface TicketsSearch {
      /**
       * Filter events, reached through getFilters; each filter method receives the current
       * selection.
       */
      interface Filters {
         void close();

         void filterAirlines(List<String> airlines);

         void filterLuggage(boolean hasLuggage);

         void filterTransfer(List<Integer> transfers);

         void viewSettings();

         void filterAirports(Set<String> airports);

         void clear();

         void apply();
      }

      void refresh();

      void viewResults();

      void search(TicketEventData ticketEvent);

      void changeSearch();

      Filters getFilters();
   }

   interface Booking {
      void viewDetails();

      void addToCard(TicketEventData ticketEvent);

      void viewItem(TicketEventData ticketEvent);

      void aboutTariffs();

      void viewPassengers();

      void passengersFilled();

      void tariffsRules();

      void beginCheckout(TicketEventData ticketEvent);

      void closeBooking();
   }

   interface Purchase {
      /**
       * The only event that takes a transaction id in addition to the ticket data.
       */
      void eCommercePurchase(TicketEventData ticketEvent, String transactionId);

      void downloadTicket();

      void myTickets();

      void otherDirections();

      void closePurchase();
   }

   interface Authorization {
      void successEntry();
   }

   interface Profile {
      void myDocuments();

      void login();

      void theming();

      void myTickets();

      void myProfile();

      void myChecklists();

      void importantInfo();

      void logout();

      void sendLetter();
   }

   interface ImportantInfo {
      void salesRules();

      void contacts();

      void aboutApp();

      void aboutUs();

      void publicOffer();
   }
}
