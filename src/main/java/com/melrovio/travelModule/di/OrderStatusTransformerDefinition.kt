/*
 * Supplies a Koin definition that creates an OrderStatusTransformer with no arguments, making it a
 * leaf dependency for the order status details definition.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.transformers.OrderStatusTransformer
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class OrderStatusTransformerDefinition : (Scope, DefinitionParameters) -> OrderStatusTransformer {
    override fun invoke(scope: Scope, ps: DefinitionParameters): OrderStatusTransformer{
        return OrderStatusTransformer(
        )
    }

    companion object {
        val orderStatusTransformerInstance = OrderStatusTransformerDefinition()
    }
}
