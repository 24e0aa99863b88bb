/*
 * Stores and finds booking form sections by token on top of BookingSectionDataSource, and
 * saveSection replaces any earlier entry for the same token. isAliveSection decides whether a
 * stored section can be reused for a new item list, and drops the stored entry when the item
 * counts differ.
 */
package com.melrovio.travelModule.booking.data.repository

import com.melrovio.travelModule.booking.data.datasource.BookingSectionDataSource
import com.melrovio.travelModule.booking.domain.repository.BookingSectionRepository
import com.melrovio.travelModule.booking.presentation.form.BookingSectionUI

class BookingSectionRepositoryImpl(
    val dataSource: BookingSectionDataSource
) : BookingSectionRepository {

    override fun saveSection(token: String, value: List<BookingSectionUI>) {
        if (dataSource.isAdded(token)) {
            // Removing first means each save replaces the entry, so the first-match lookups in
            // loadSection and isAliveSection see the latest value.
            removeSection(token)
        }

        dataSource.addBookingSection(token, value)
    }

    fun removeSection(token: String) {
        val data = dataSource.getBookingSectionList().firstOrNull { it.token == token }

        if (data != null) {
            dataSource.remove(data)
        }
    }

    override fun removeAll() {
        dataSource.removeAll()
    }

    override fun loadSection(token: String): List<BookingSectionUI> {
        val data = dataSource.getBookingSectionList().firstOrNull { it.token == token }

        // An unknown token gives an empty list rather than null.
        return data?.bookingSection ?: emptyList()
    }

    override fun isAliveSection(token: String, newValue: List<BookingSectionUI>): Boolean {
        val data = dataSource.getBookingSectionList().firstOrNull { it.token == token }
        // No stored entry yields false. Example: stored 3 items and new 3 gives true; new 4 gives
        // false and the stored entry is removed.
        var isAlive = false

        if (data != null) {
            // A stored section is only reusable while its item count is unchanged
            isAlive = data.bookingSection.size == newValue.size
            if (!isAlive && dataSource.isAdded(token)) {
                removeSection(token)
            }
        }

        return isAlive
    }
}
