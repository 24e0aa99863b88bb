package com.melrovio.travelModule.search.domain

/**
 * Suspend signature: the tip text is returned when ready.
 */
interface InterestingTipsService {
   suspend fun getRandomTip(): String
}
