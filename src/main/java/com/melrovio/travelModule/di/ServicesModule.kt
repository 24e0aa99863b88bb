package com.melrovio.travelModule.di

import com.melrovio.core.push.PushService
import com.melrovio.core.push.TravelChannel
import com.melrovio.core.theme.domain.ThemeService
import com.melrovio.core.utils.AppRemoteConfig
import com.melrovio.travelModule.booking.domain.repository.BookingOrderRepository
import com.melrovio.travelModule.booking.domain.repository.PaymentRepository
import com.melrovio.travelModule.filters.data.TypeFlightService
import com.melrovio.travelModule.filters.domain.services.AirCompaniesFilterService
import com.melrovio.travelModule.filters.domain.services.AirportFilterService
import com.melrovio.travelModule.filters.domain.services.LuggageFilterService
import com.melrovio.travelModule.filters.domain.services.TimelineFilterService
import com.melrovio.travelModule.filters.domain.services.TransferFilterService
import com.melrovio.travelModule.googlepay.GooglePayService
import com.melrovio.travelModule.payment.domain.LoadFileService
import com.melrovio.travelModule.profile.edit.domain.ProfileRepository
import com.melrovio.travelModule.regions.domain.ProductsService
import com.melrovio.travelModule.regions.domain.RegionsService
import com.melrovio.travelModule.remark.domain.RemarkRepository
import com.melrovio.travelModule.search.domain.InterestingTipsService
import com.melrovio.travelModule.search.domain.TripSearchesService
import com.melrovio.travelModule.suggest.domain.CountrySuggestService
import com.melrovio.travelModule.suggest.domain.SuggestService
import kotlin.reflect.KClass
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.module.addDefinition

/** Registers the travel module's services and repositories in a Koin module. */
class ServicesModule : Function1<Module, Unit> {
    /**
     * Adds 22 unnamed definitions to the module, all bound in its root scope: 20 singletons and 2
     * factories (LoadFileService and GooglePayService). Nothing is built here. Koin runs a
     * singleton's factory object the first time its type is resolved, and a factory's object on
     * every resolution.
     */
    override fun invoke(module: Module) {
        // Each block below repeats the same steps. Only the factory object, the bound class and
        // the kind differ, so adding a service means copying one block and changing those three.
        val suggestServiceFactory = SuggestServiceFactory.instance
        // With both flags false, this definition neither overrides an earlier equal one nor is
        // built at start. Only the module's own settings can turn either on.
        val options = module.makeOptions(false, false)
        // Binding to the root scope ties each singleton's lifetime to the Koin application rather
        // than to any narrower scope.
        val rootScope = module.rootScope
        // With no secondary types, the service can be resolved only by this exact class. A request
        // by a supertype or interface it implements finds nothing.
        val collection = emptyList<KClass<*>>()
        // Single means one shared instance, built lazily on the first get.
        val kind = Kind.Single
        // The arguments are scope, primary type, qualifier, factory, kind, secondary types and
        // options. A null qualifier makes the binding unnamed. Equality is type plus qualifier, so
        // only one unnamed SuggestService can exist in this module.
        val singleInstance2 = BeanDefinition(
            rootScope,
            SuggestService::class,
            null,
            suggestServiceFactory,
            kind,
            collection,
            options
        )
        // This step adds the definition to the module's set. If an equal definition is already
        // there and override is false, it throws; with override set, the new one replaces the old.
        // Resolution is lazy, so the order of the blocks does not matter for dependencies between
        // these services.
        module.definitions.addDefinition(singleInstance2)

        val countrySuggestServiceFactory = CountrySuggestServiceFactory.instance
        val options2 = module.makeOptions(false, false)
        val rootScope2 = module.rootScope
        val collection2 = emptyList<KClass<*>>()
        val kind2 = Kind.Single
        val singleInstance = BeanDefinition(
            rootScope2,
            CountrySuggestService::class,
            null,
            countrySuggestServiceFactory,
            kind2,
            collection2,
            options2
        )
        module.definitions.addDefinition(singleInstance)

        val remarkRepositoryFactory = RemarkRepositoryFactory.instance
        val options3 = module.makeOptions(false, false)
        val rootScope3 = module.rootScope
        val collection3 = emptyList<KClass<*>>()
        val kind3 = Kind.Single
        val singleInstance4 = BeanDefinition(
            rootScope3,
            RemarkRepository::class,
            null,
            remarkRepositoryFactory,
            kind3,
            collection3,
            options3
        )
        module.definitions.addDefinition(singleInstance4)

        val profileRepositoryFactory = ProfileRepositoryFactory.instance
        val options4 = module.makeOptions(false, false)
        val rootScope4 = module.rootScope
        val collection4 = emptyList<KClass<*>>()
        val kind4 = Kind.Single
        val singleInstance3 = BeanDefinition(
            rootScope4,
            ProfileRepository::class,
            null,
            profileRepositoryFactory,
            kind4,
            collection4,
            options4
        )
        module.definitions.addDefinition(singleInstance3)

        val bookingOrderRepositoryFactory = BookingOrderRepositoryFactory.instance
        val options5 = module.makeOptions(false, false)
        val rootScope5 = module.rootScope
        val collection5 = emptyList<KClass<*>>()
        val kind5 = Kind.Single
        val singleInstance6 = BeanDefinition(
            rootScope5,
            BookingOrderRepository::class,
            null,
            bookingOrderRepositoryFactory,
            kind5,
            collection5,
            options5
        )
        module.definitions.addDefinition(singleInstance6)

        val tripSearchesServiceFactory = TripSearchesServiceFactory.instance
        val options6 = module.makeOptions(false, false)
        val rootScope6 = module.rootScope
        val collection6 = emptyList<KClass<*>>()
        val kind6 = Kind.Single
        val singleInstance7 = BeanDefinition(
            rootScope6,
            TripSearchesService::class,
            null,
            tripSearchesServiceFactory,
            kind6,
            collection6,
            options6
        )
        module.definitions.addDefinition(singleInstance7)

        val paymentRepositoryFactory = PaymentRepositoryFactory.instance
        val options7 = module.makeOptions(false, false)
        val rootScope7 = module.rootScope
        val collection7 = emptyList<KClass<*>>()
        val kind7 = Kind.Single
        val singleInstance8 = BeanDefinition(
            rootScope7,
            PaymentRepository::class,
            null,
            paymentRepositoryFactory,
            kind7,
            collection7,
            options7
        )
        module.definitions.addDefinition(singleInstance8)

        val transferFilterServiceFactory = TransferFilterServiceFactory.instance
        val options8 = module.makeOptions(false, false)
        val rootScope8 = module.rootScope
        val collection8 = emptyList<KClass<*>>()
        val kind8 = Kind.Single
        val singleInstance9 = BeanDefinition(
            rootScope8,
            TransferFilterService::class,
            null,
            transferFilterServiceFactory,
            kind8,
            collection8,
            options8
        )
        module.definitions.addDefinition(singleInstance9)

        val timelineFilterServiceFactory = TimelineFilterServiceFactory.instance
        val options9 = module.makeOptions(false, false)
        val rootScope9 = module.rootScope
        val collection9 = emptyList<KClass<*>>()
        val kind9 = Kind.Single
        val singleInstance10 = BeanDefinition(
            rootScope9,
            TimelineFilterService::class,
            null,
            timelineFilterServiceFactory,
            kind9,
            collection9,
            options9
        )
        module.definitions.addDefinition(singleInstance10)

        val airportFilterServiceFactory = AirportFilterServiceFactory.instance
        val options10 = module.makeOptions(false, false)
        val rootScope10 = module.rootScope
        val collection10 = emptyList<KClass<*>>()
        val kind10 = Kind.Single
        val singleInstance11 = BeanDefinition(
            rootScope10,
            AirportFilterService::class,
            null,
            airportFilterServiceFactory,
            kind10,
            collection10,
            options10
        )
        module.definitions.addDefinition(singleInstance11)

        val airCompaniesFilterServiceFactory = AirCompaniesFilterServiceFactory.instance
        val options11 = module.makeOptions(false, false)
        val rootScope11 = module.rootScope
        val collection11 = emptyList<KClass<*>>()
        val kind11 = Kind.Single
        val singleInstance12 = BeanDefinition(
            rootScope11,
            AirCompaniesFilterService::class,
            null,
            airCompaniesFilterServiceFactory,
            kind11,
            collection11,
            options11
        )
        module.definitions.addDefinition(singleInstance12)

        val typeFlightServiceFactory = TypeFlightServiceFactory.instance
        val options12 = module.makeOptions(false, false)
        val rootScope12 = module.rootScope
        val collection12 = emptyList<KClass<*>>()
        val kind12 = Kind.Single
        val singleInstance13 = BeanDefinition(
            rootScope12,
            TypeFlightService::class,
            null,
            typeFlightServiceFactory,
            kind12,
            collection12,
            options12
        )
        module.definitions.addDefinition(singleInstance13)

        val luggageFilterServiceFactory = LuggageFilterServiceFactory.instance
        val options13 = module.makeOptions(false, false)
        val rootScope13 = module.rootScope
        val collection13 = emptyList<KClass<*>>()
        val kind13 = Kind.Single
        val singleInstance14 = BeanDefinition(
            rootScope13,
            LuggageFilterService::class,
            null,
            luggageFilterServiceFactory,
            kind13,
            collection13,
            options13
        )
        module.definitions.addDefinition(singleInstance14)

        val loadFileServiceFactory = LoadFileServiceFactory.instance
        // The second flag is left at its default of false. A factory has no shared instance to
        // create at start anyway.
        val options14 = module.makeOptions(false)
        val rootScope14 = module.rootScope
        val collection14 = emptyList<KClass<*>>()
        // Factory kind: every get runs LoadFileServiceFactory again, so two callers never share a
        // LoadFileService.
        val kind14 = Kind.Factory
        val factoryInstance = BeanDefinition(
            rootScope14,
            LoadFileService::class,
            null,
            loadFileServiceFactory,
            kind14,
            collection14,
            options14
        )
        module.definitions.addDefinition(factoryInstance)

        val interestingTipsServiceFactory = InterestingTipsServiceFactory.instance
        val options15 = module.makeOptions(false, false)
        val rootScope15 = module.rootScope
        val collection15 = emptyList<KClass<*>>()
        val kind15 = Kind.Single
        val definition16 = BeanDefinition(
            rootScope15,
            InterestingTipsService::class,
            null,
            interestingTipsServiceFactory,
            kind15,
            collection15,
            options15
        )
        module.definitions.addDefinition(definition16)

        val googlePayServiceFactory = GooglePayServiceFactory.instance
        // As with LoadFileService, only the override flag is passed, because nothing is created at
        // start.
        val options16 = module.makeOptions(false)
        val rootScope16 = module.rootScope
        val collection16 = emptyList<KClass<*>>()
        // Each injection site of GooglePayService receives its own fresh instance, not one shared
        // across the application.
        val kind16 = Kind.Factory
        val factoryInstance2 = BeanDefinition(
            rootScope16,
            GooglePayService::class,
            null,
            googlePayServiceFactory,
            kind16,
            collection16,
            options16
        )
        module.definitions.addDefinition(factoryInstance2)

        // PushService, AppRemoteConfig, TravelChannel and ThemeService live in core packages but
        // are bound here. Binding any of them again, unnamed, in this module hits the duplicate
        // check described above.
        val pushServiceFactory = PushServiceFactory.instance
        val options17 = module.makeOptions(false, false)
        val rootScope17 = module.rootScope
        val collection17 = emptyList<KClass<*>>()
        val kind17 = Kind.Single
        val definition18 = BeanDefinition(
            rootScope17,
            PushService::class,
            null,
            pushServiceFactory,
            kind17,
            collection17,
            options17
        )
        module.definitions.addDefinition(definition18)

        val remoteConfigFactory = RemoteConfigFactory.instance
        val options18 = module.makeOptions(false, false)
        val rootScope18 = module.rootScope
        val collection18 = emptyList<KClass<*>>()
        val kind18 = Kind.Single
        val definition19 = BeanDefinition(
            rootScope18,
            AppRemoteConfig::class,
            null,
            remoteConfigFactory,
            kind18,
            collection18,
            options18
        )
        module.definitions.addDefinition(definition19)

        val travelChannelFactory = TravelChannelFactory.instance
        val options19 = module.makeOptions(false, false)
        val rootScope19 = module.rootScope
        val collection19 = emptyList<KClass<*>>()
        val kind19 = Kind.Single
        val definition20 = BeanDefinition(
            rootScope19,
            TravelChannel::class,
            null,
            travelChannelFactory,
            kind19,
            collection19,
            options19
        )
        module.definitions.addDefinition(definition20)

        val themeServiceFactory = ThemeServiceFactory.instance
        val options20 = module.makeOptions(false, false)
        val rootScope20 = module.rootScope
        val collection20 = emptyList<KClass<*>>()
        val kind20 = Kind.Single
        val definition21 = BeanDefinition(
            rootScope20,
            ThemeService::class,
            null,
            themeServiceFactory,
            kind20,
            collection20,
            options20
        )
        module.definitions.addDefinition(definition21)

        val productsServiceFactory = ProductsServiceFactory.instance
        val options21 = module.makeOptions(false, false)
        val rootScope21 = module.rootScope
        val collection21 = emptyList<KClass<*>>()
        val kind21 = Kind.Single
        val definition22 = BeanDefinition(
            rootScope21,
            ProductsService::class,
            null,
            productsServiceFactory,
            kind21,
            collection21,
            options21
        )
        module.definitions.addDefinition(definition22)

        val regionsServiceFactory = RegionsServiceFactory.instance
        val options22 = module.makeOptions(false, false)
        val rootScope22 = module.rootScope
        val collection22 = emptyList<KClass<*>>()
        val kind22 = Kind.Single
        val definition23 = BeanDefinition(
            rootScope22,
            RegionsService::class,
            null,
            regionsServiceFactory,
            kind22,
            collection22,
            options22
        )
        module.definitions.addDefinition(definition23)
    }

    /**
     * This is one shared instance. Invoking it twice on the same Module adds every definition
     * again, and the duplicate check rejects that unless override is set.
     */
    companion object {
        @JvmStatic
        val instance = ServicesModule()
    }
}
