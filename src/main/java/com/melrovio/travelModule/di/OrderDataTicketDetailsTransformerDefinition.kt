/*
 * Supplies a Koin definition that assembles an OrderDataTicketDetailsTransformer from six
 * collaborators resolved in the calling scope: ResourceHandler and the order status, passenger
 * passport, trip details, price item and passenger type transformers. If the definitions shown in
 * this package are the ones registered, resolving the order status and passport transformers also
 * pulls in OrderStatusTransformer and DocumentTypeStringTransformer.
 */
package com.melrovio.travelModule.di

import com.melrovio.core.presentation.resourcehandler.ResourceHandler
import com.melrovio.travelModule.booking.presentation.result.transformer.PriceItemUITransformer
import com.melrovio.travelModule.remark.data.PassengerTypeTransformer
import com.melrovio.travelModule.search.domain.TripDetailsUiTransformer
import com.melrovio.travelModule.transformers.OrderDataTicketDetailsTransformer
import com.melrovio.travelModule.transformers.OrderStatusOrderDetailsTransformer
import com.melrovio.travelModule.transformers.PassengersPassportTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class OrderDataTicketDetailsTransformerDefinition : (Scope, DefinitionParameters) -> OrderDataTicketDetailsTransformer {
    override fun invoke(scope: Scope, ps: DefinitionParameters): OrderDataTicketDetailsTransformer{
        // Arguments are positional and resolved top to bottom, so their order here must match the
        // constructor's parameter order.
        return OrderDataTicketDetailsTransformer(
            scope.get<ResourceHandler>(),
            scope.get<OrderStatusOrderDetailsTransformer>(),
            scope.get<PassengersPassportTransformer>(),
            scope.get<TripDetailsUiTransformer>(),
            scope.get<PriceItemUITransformer>(),
            scope.get<PassengerTypeTransformer>()
        )
    }

    companion object {
        val orderDataTicketDetailsTransformerInstance = OrderDataTicketDetailsTransformerDefinition()
    }
}
