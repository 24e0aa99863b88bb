/*
 * Groups the analytics events by screen area, one nested interface per area, reached through seven
 * properties. Each method reports one user action. Those taking TicketEventData carry the ticket
 * concerned, and eCommercePurchase also carries the transaction id. The bottom bar's item listener
 * in setupWithNavController is where the MainTabs methods get called.
 */
package com.melrovio.travelModule.analytics

interface EventAnalytics {

   /**
    * A tab change reports home as viewTickets, regions as viewRegions and profile as viewProfile;
    * reselecting a tab, or a change refused because state is saved, reports nothing.
    */
   val mainTabs: MainTabs

   val ticketsSearch: TicketsSearch

   val booking: Booking

   val purchase: Purchase

   val authorization: Authorization

   val profile: Profile

   val importantInfo: ImportantInfo

   interface MainTabs {
      fun viewRegions()

      fun viewTickets()

      fun viewProfile()
   }

   interface TicketsSearch {
      interface Filters {
         fun close()

         fun filterAirlines(airlines: List<String>)

         fun filterLuggage(hasLuggage: Boolean)

         fun filterTransfer(transfers: List<Int>)

         fun viewSettings()

         fun filterAirports(airports: Set<String>)

         fun clear()

         fun apply()
      }

      fun refresh()

      fun viewResults()

      fun search(ticketEvent: TicketEventData)

      fun changeSearch()

      val filters: Filters
   }

   interface Booking {
      fun viewDetails()

      fun addToCard(ticketEvent: TicketEventData)

      fun viewItem(ticketEvent: TicketEventData)

      fun aboutTariffs()

      fun viewPassengers()

      fun passengersFilled()

      fun tariffsRules()

      fun beginCheckout(ticketEvent: TicketEventData)

      fun closeBooking()
   }

   interface Purchase {
      fun eCommercePurchase(ticketEvent: TicketEventData, transactionId: String)

      fun downloadTicket()

      fun myTickets()

      fun otherDirections()

      fun closePurchase()
   }

   interface Authorization {
      fun successEntry()
   }

   interface Profile {
      fun myDocuments()

      fun login()

      fun theming()

      fun myTickets()

      fun myProfile()

      fun myChecklists()

      fun importantInfo()

      fun logout()

      fun sendLetter()
   }

   interface ImportantInfo {
      fun salesRules()

      fun contacts()

      fun aboutApp()

      fun aboutUs()

      fun publicOffer()
   }
}
