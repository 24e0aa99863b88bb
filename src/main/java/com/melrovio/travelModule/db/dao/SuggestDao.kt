package com.melrovio.travelModule.db.dao

import com.melrovio.travelModule.db.entity.SuggestEntity
import com.melrovio.travelModule.suggest.presentation.SuggestState

interface SuggestDao {

    /**
     * A row that conflicts with an existing one is replaced rather than rejected.
     */
    suspend fun insert(entity: SuggestEntity)

    /**
     * Deletes the row whose id equals the entity's id. An entity with a null id matches no row.
     */
    suspend fun delete(entity: SuggestEntity)

    /**
     * Загружает данные, которые принадлежат определенному состоянию
     *
     * @param state - состояние загружаемых данных
     * @return список загруженных данных
     */
    suspend fun loadHistory(state: SuggestState): List<SuggestEntity>

    /**
     * Загружает запись определенного состояния по коду города и коду IATA
     *
     * @param state - состояние загружаемых данных
     * @return найденная запись или null
     */
    suspend fun loadSuggest(state: SuggestState, cityCode: String, iataCode: String): SuggestEntity?

    /**
     * Очищает данные
     */
    suspend fun clearSuggests()


}
