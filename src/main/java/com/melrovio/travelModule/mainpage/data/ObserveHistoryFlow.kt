/*
 * Wraps a flow of stored search rows so that collecting it collects the upstream through
 * ObserveHistoryCollector, which delivers mapped history lists. No mapping happens until collect
 * is called.
 */
package com.melrovio.travelModule.mainpage.data

import com.melrovio.travelModule.db.entity.SearchesEntity
import com.melrovio.travelModule.search.presentation.HistorySearch
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveHistoryFlow(
    private val upstream: Flow<List<SearchesEntity>>
) : Flow<List<HistorySearch>> {

    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<List<HistorySearch>>) {
        upstream.collect(ObserveHistoryCollector(collector))
    }
}
