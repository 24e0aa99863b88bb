/*
 * Drives the profile screen by producing its greeting title, its menu lists and one-shot
 * navigation events. `init` first shows a title from the name cached in `SharedPreferences`. It
 * also launches two coroutines: one fetches the user's data to refresh the greeting and the cached
 * name, the other checks authentication and, for a signed-in user, loads the balance into the menu
 * before publishing `State`. An `UnAuthenticated` failure while fetching user data posts a
 * signed-out state and title. Menu clicks are matched by the item's title string resource to a
 * destination and an analytics call, and the tickets item first loads a status summary to choose
 * the starting tab.
 */
package com.melrovio.travelModule.profile.main.presentation

import android.content.SharedPreferences
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melrovio.core.auth.AuthRepository
import com.melrovio.core.ext.convertPenniesInRubles
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.core.utils.formatPriceRub
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.analytics.EventAnalytics
import com.melrovio.travelModule.base.ConnectionException
import com.melrovio.travelModule.base.NavigationPoint
import com.melrovio.travelModule.base.UnAuthenticated
import com.melrovio.travelModule.booking.domain.repository.PaymentRepository
import com.melrovio.travelModule.db.CacheUseCase
import com.melrovio.travelModule.profile.edit.domain.ProfileRepository
import com.melrovio.travelModule.profile.edit.domain.UserData
import com.melrovio.travelModule.profile.info.domain.ProfileItem
import com.melrovio.travelModule.profile.tickets.presetation.TicketsSummaryToTabIndexIntTransformer
import com.melrovio.travelModule.regions.domain.MarketingInfoSyncManager
import com.melrovio.travelModule.repository.contract.OrdersRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProfileViewModel(
    private val profileRepository: ProfileRepository,
    private val sharedPreferences: SharedPreferences,
    private val cacheInteractor: CacheUseCase,
    private val analytics: EventAnalytics,
    private val authRepository: AuthRepository,
    private val marketingInfoSyncManager: MarketingInfoSyncManager,
    private val ordersRepository: OrdersRepository,
    private val ticketsSummaryToTabIndexIntTransformer: TicketsSummaryToTabIndexIntTransformer,
    private val paymentRepository: PaymentRepository
) : BaseViewModel() {

    /**
     * Everything the screen renders: whether the user is signed in, the main menu (which includes
     * the balance row when it loaded) and the important-info list.
     */
    data class State(
        val isAuthenticated: Boolean,
        val items: List<ProfileItem>,
        val importantInfo: List<ProfileItem>
    )

    companion object

    /**
     * Written both with `value` on the main thread and with `postValue` from background work, so
     * the last write wins.
     */
    val setTitle = MutableLiveData<String>()
    val state = MutableLiveData<State>()
    val navigation = SingleLiveEvent<NavigationPoint>()

    fun init() {
        viewModelScope.launch {
            // Any exception is printed and turned into null, so the greeting update below is
            // simply skipped on failure.
            val userData: UserData? = withContext(Dispatchers.IO) {
                try {
                    profileRepository.getUserData()
                } catch (e: Exception) {
                    e.printStackTrace()
                    // This runs on the IO dispatcher, which is why
                    // `handleUnAuthorizationException` uses `postValue`.
                    if (e is UnAuthenticated) {
                        handleUnAuthorizationException()
                    }
                    null
                }
            }
            val firstName = userData?.firstName
            if (!firstName.isNullOrEmpty()) {
                // The name is cached under "name" so the next `init` can greet the user before the
                // network answers.
                sharedPreferences.edit().putString("name", firstName).apply()
                val name = resourceHandler.getString(R.string.profile_greeting_format, firstName)
                setTitle.postValue(name)
            }
        }

        // This runs while the fetch above is still suspended, so the cached greeting (or the
        // private-office title when nothing is cached) appears first, and a posted greeting may
        // replace it later.
        val prefName = sharedPreferences.getString("name", "")
        if (!prefName.isNullOrEmpty()) {
            setTitle.value = resourceHandler.getString(R.string.profile_greeting_format, prefName)
        } else {
            setTitle.value = resourceHandler.getString(R.string.private_office)
        }

        viewModelScope.launch {
            try {
                // Guests get the plain menu with no balance request.
                if (!authRepository.isAuth()) {
                    state.value =
                        State(authRepository.isAuth(), buildProfileMenuItems(), buildImportantInfoItems())
                    return@launch
                }
                // The repository reports the balance in pennies, which is converted to rubles and
                // then formatted as a price string.
                val balancePennies = paymentRepository.getUserBalance().toLong()
                val balance = balancePennies.convertPenniesInRubles()
                val balanceItem = ProfileItem.BalanceItem(
                    R.drawable.ic_union,
                    R.string.profile_balance,
                    balance.toString().formatPriceRub()
                )

                val profileMenuItems = buildProfileMenuItems().apply {
                    // Index 2 puts the balance after "my tickets", giving profile, tickets,
                    // balance, documents.
                    add(2, balanceItem)
                }

                state.value =
                    State(authRepository.isAuth(), profileMenuItems, buildImportantInfoItems())
            } catch (e: Exception) {
                e.printStackTrace()
                // A `ConnectionException` shows the network error and anything else shows the
                // generic error. In both cases the menu without a balance is still published so
                // the screen renders.
                when (e) {
                    is ConnectionException -> showNetworkError.call()
                    else -> showError.call()
                }
                state.value =
                    State(authRepository.isAuth(), buildProfileMenuItems(), buildImportantInfoItems())
            }
        }
    }

    private fun handleUnAuthorizationException() {
        state.postValue(State(false, buildProfileMenuItems(), buildImportantInfoItems()))
        setTitle.postValue(resourceHandler.getString(R.string.not_auth_profile))
    }

    fun buildImportantInfoItems() = listOf(
        ProfileItem.InfoItem(R.drawable.ic_info_reverse, R.string.profile_important_info),
        ProfileItem.InfoItem(R.drawable.ic_check_fill, R.string.profile_checklists),
        ProfileItem.InfoItem(R.drawable.ic_theming, R.string.theme_theming),
    )

    /**
     * A new mutable list is built on each call, so inserting the balance never alters another
     * `State`'s list.
     */
    fun buildProfileMenuItems(): MutableList<ProfileItem> = mutableListOf(
        ProfileItem.InfoItem(R.drawable.ic_profile, R.string.profile_my_profile),
        ProfileItem.InfoItem(R.drawable.ic_my_tickets, R.string.profile_my_tickets),
        ProfileItem.InfoItem(R.drawable.ic_my_documents, R.string.profile_documents)
    )

    fun onClickItem(it: ProfileItem.InfoItem) {
        // Items whose title matches none of these resources do nothing.
        when (it.title) {
            R.string.profile_my_profile -> {
                navigation.value = NavigationPoint(R.id.editProfileFragment)
                analytics.profile.myProfile()
            }
            R.string.profile_checklists -> {
                navigation.value = NavigationPoint(R.id.checklistsFragment)
                analytics.profile.myChecklists()
            }
            R.string.profile_documents -> {
                navigation.value = NavigationPoint(R.id.myDocumentsFragment)
                analytics.profile.myDocuments()
            }
            R.string.profile_important_info -> {
                navigation.value = NavigationPoint(R.id.infoListFragment)
                analytics.profile.importantInfo()
            }
            R.string.theme_theming -> {
                navigation.value = NavigationPoint(R.id.themeFragment)
                analytics.profile.theming()
            }
            R.string.profile_my_tickets -> {
                // The summary is loaded on IO and turned into a tab index passed under
                // "ARG_TAB_INDEX". The event is posted because this runs off the main thread, and
                // errors are switched to Main before being shown. The analytics call below fires
                // at once, whatever the load result.
                viewModelScope.launch(Dispatchers.IO) {
                    try {
                        val ticketsStatus = ordersRepository.loadTicketStatusSummary()
                        val tabIndex = ticketsSummaryToTabIndexIntTransformer.transform(ticketsStatus)
                        navigation.postValue(NavigationPoint(R.id.ticketsFragment, bundleOf("ARG_TAB_INDEX" to tabIndex)))
                    } catch (e: Exception) {
                        e.printStackTrace()
                        withContext(Dispatchers.Main) { showError.call() }
                    }
                }

                analytics.profile.myTickets()
            }
        }
    }

    fun logout() {
        // The cache clear is handed to `doSafeWork` as a lambda, then analytics and the marketing
        // sync manager are told about the logout.
        doSafeWork({ cacheInteractor.clear() })
        analytics.profile.logout()
        marketingInfoSyncManager.unauthorized()
    }

    fun onHelpClick() {
        analytics.profile.sendLetter()
    }

    fun onLoginClick() {
        // Posted rather than set, so the navigation event reaches observers asynchronously on the
        // main thread.
        navigation.postValue(NavigationPoint(R.id.authFragment))
        analytics.profile.login()
    }
}
