/*
 * Loads facts.json once, during construction, parses it into the tip list and returns the text of
 * a random tip on the IO dispatcher.
 */
package com.melrovio.travelModule.search.data

import com.squareup.moshi.Moshi
import com.melrovio.core.utils.loadJSONFromRes
import com.melrovio.travelModule.search.domain.InterestingTipsService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InterestingTipsServiceImpl : InterestingTipsService {

    private val factsJson = loadJSONFromRes(this, "facts.json")!!
    private val tips = Moshi.Builder().build()
        .adapter(InterestingTipListResponse::class.java)
        .fromJson(factsJson)!!.data

    override suspend fun getRandomTip(): String = withContext(Dispatchers.IO) {
        // random() throws if the tip list is empty.
        return@withContext tips.random().text
    }
}
