/*
 * Keeps booking form sections in memory as a list of token and value pairs, which the repository
 * adds, finds and removes by token; adding does not check for a repeated token.
 */
package com.melrovio.travelModule.booking.data.datasource

import com.melrovio.travelModule.booking.domain.BookingSectionData
import com.melrovio.travelModule.booking.presentation.form.BookingSectionUI

class BookingSectionDataSource {

    private var bookingSections = arrayListOf<BookingSectionData>()

    fun addBookingSection(token: String, value: List<BookingSectionUI>){
        bookingSections.add(BookingSectionData(token, value))
    }

    fun getBookingSectionList(): List<BookingSectionData> = bookingSections

    fun isAdded(token: String) = bookingSections.firstOrNull { it.token == token } != null

    fun remove(bookingSectionData: BookingSectionData){
        bookingSections.remove(bookingSectionData)
    }

    fun removeAll(){
        // Swaps in a new list, so a list returned earlier by getBookingSectionList keeps its old
        // entries.
        bookingSections = arrayListOf()
    }
}
