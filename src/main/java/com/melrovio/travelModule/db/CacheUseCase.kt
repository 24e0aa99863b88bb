package com.melrovio.travelModule.db

interface CacheUseCase {

    /**
     * The suspending call completes with Unit.
     */
    suspend fun clear()
}
