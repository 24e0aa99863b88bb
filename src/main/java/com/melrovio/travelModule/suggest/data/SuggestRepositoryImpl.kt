package com.melrovio.travelModule.suggest.data

import com.melrovio.travelModule.db.dao.SuggestDao
import com.melrovio.travelModule.suggest.data.transformer.SuggestEntityTransformer
import com.melrovio.travelModule.suggest.domain.Suggest
import com.melrovio.travelModule.suggest.domain.SuggestHub
import com.melrovio.travelModule.suggest.domain.SuggestRepository
import com.melrovio.travelModule.suggest.presentation.SuggestState

/**
 * The history of chosen cities and airports, one Room row per state, city and airport (a city
 * chosen as a whole keeps the "default" airport code).
 */
class SuggestRepositoryImpl(
    private val entityTransformer: SuggestEntityTransformer,
    private val suggestDao: SuggestDao
) : SuggestRepository {

    override suspend fun loadHistory(state: SuggestState): List<Suggest> =
        suggestDao.loadHistory(state).map { entityTransformer.transformBack(it).second }

    /**
     * A repeated choice replaces its old row, so the latest choice is the last one loaded.
     */
    override suspend fun saveHistory(state: SuggestState, suggest: Suggest, suggestHub: SuggestHub?) {
        val entity = entityTransformer.transform(state to suggest).apply {
            if (suggestHub != null) {
                iataCode = suggestHub.iataCode
                nameRus = suggestHub.nameRus
            }
        }
        suggestDao.loadSuggest(state, entity.cityCode, entity.iataCode!!)?.let { suggestDao.delete(it) }
        suggestDao.insert(entity)
    }

    /**
     * key is the city code, name the code shown on the form: an airport's code, else the city's.
     */
    override suspend fun loadSelectSuggest(state: SuggestState, key: String, name: String): Suggest {
        val entity = suggestDao.loadSuggest(state, key, name)
            ?: suggestDao.loadSuggest(state, key, DEFAULT_IATA_CODE)
            ?: throw NoSuchElementException("$state $key $name")
        return entityTransformer.transformBack(entity).second
    }

    override suspend fun clearSuggests() {
        suggestDao.clearSuggests()
    }

    companion object {
        private const val DEFAULT_IATA_CODE = "default"
    }
}
