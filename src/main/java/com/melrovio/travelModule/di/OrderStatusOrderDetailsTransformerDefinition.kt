/*
 * Supplies a Koin definition that builds an OrderStatusOrderDetailsTransformer by wrapping the
 * OrderStatusTransformer resolved from the calling scope.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.transformers.OrderStatusOrderDetailsTransformer
import com.melrovio.travelModule.transformers.OrderStatusTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class OrderStatusOrderDetailsTransformerDefinition : (Scope, DefinitionParameters) -> OrderStatusOrderDetailsTransformer {
    override fun invoke(scope: Scope, ps: DefinitionParameters): OrderStatusOrderDetailsTransformer{
        // OrderStatusTransformer must be resolvable in the scope, and its definition in this
        // package builds it with no arguments.
        return OrderStatusOrderDetailsTransformer(
            scope.get<OrderStatusTransformer>()
        )
    }

    companion object {
        val orderStatusOrderDetailsTransformerInstance = OrderStatusOrderDetailsTransformerDefinition()
    }
}
