/*
 * Reports whether iataCode still holds the "default" marker; null gives false.
 */
package com.melrovio.travelModule.db.entity

fun SuggestEntity.isDefaultIataCode(): Boolean {
    return iataCode == "default"
}
