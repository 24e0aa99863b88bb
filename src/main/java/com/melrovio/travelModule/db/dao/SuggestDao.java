package com.melrovio.travelModule.db.dao;

import com.melrovio.travelModule.db.entity.SuggestEntity;
import com.melrovio.travelModule.suggest.presentation.SuggestState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SuggestDao {

  /**
   * A row that conflicts with an existing one is replaced rather than rejected.
   */
  Object insert(SuggestEntity entity, Continuation<? super Unit> continuation);

  /**
   * Deletes the row whose id equals the entity's id. An entity with a null id matches no row.
   */
  Object delete(SuggestEntity entity, Continuation<? super Unit> continuation);

  /**
   * Загружает данные, которые принадлежат определенному состоянию
   *
   * @param state - состояние загружаемых данных
   * @return список загруженных данных
   */
  Object loadHistory(SuggestState state, Continuation<? super List<SuggestEntity>> continuation);

  /**
   * Загружает запись определенного состояния по коду города и коду IATA
   *
   * @param state - состояние загружаемых данных
   * @return найденная запись или null
   */
  Object loadSuggest(SuggestState state, String cityCode, String iataCode, Continuation<? super SuggestEntity> continuation);

  /**
   * Очищает данные
   */
  Object clearSuggests(Continuation<? super Unit> continuation);


}
