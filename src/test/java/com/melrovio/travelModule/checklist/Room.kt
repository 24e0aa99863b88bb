package com.melrovio.travelModule.checklist

import com.melrovio.travelModule.AppTest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/** Runs a Room call off the main thread while the main looper keeps running (Room's coroutines may need it). */
fun <T> AppTest.room(block: suspend () -> T): T {
    var result: Result<T>? = null
    GlobalScope.launch(Dispatchers.IO) { result = runCatching { block() } }
    waitUntil { result != null }
    return result!!.getOrThrow()
}
