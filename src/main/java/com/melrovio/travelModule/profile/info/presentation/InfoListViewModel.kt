/*
 * Holds a fixed list of five info rows and routes each click by the row's title resource id. The
 * list is published once, in init, through state. A click emits one of three one-shot events
 * (aboutApp, openDetailInfo, checkPermission), which the fragment turns into navigation or a
 * permission request. Each known row also logs its own analytics event. The about-app row has no
 * URL. The public-offer row has a URL but goes through the permission path to downloadFile instead
 * of being opened.
 */
package com.melrovio.travelModule.profile.info.presentation

import androidx.lifecycle.MutableLiveData
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.analytics.EventAnalytics
import com.melrovio.travelModule.payment.domain.LoadFileService
import com.melrovio.travelModule.profile.info.domain.ProfileItem

class InfoListViewModel(private val loadFileService: LoadFileService, private val analytics: EventAnalytics) : BaseViewModel() {

    val state = MutableLiveData<State>()
    val openDetailInfo: SingleLiveEvent<ProfileItem.InfoItem> = SingleLiveEvent()
    val aboutApp: SingleLiveEvent<ProfileItem.InfoItem> = SingleLiveEvent()
    val checkPermission: SingleLiveEvent<Int> = SingleLiveEvent()

    init {
        // The list is built once per view model instance. The last item leaves url at its default
        // of null.
        val items = listOf(
                ProfileItem.InfoItem(R.drawable.ic_document, R.string.info_list_sales_rules,
                        "https://api.shop.example/api/services/pravila-prodazhi"),
                ProfileItem.InfoItem(R.drawable.ic_document_copy, R.string.info_list_public_offer,
                        "https://api.shop.example/api/services/publichnaya-oferta"),
                ProfileItem.InfoItem(R.drawable.ic_logo_item, R.string.info_list_about_us,
                        "https://api.shop.example/api/services/o-nas"),
                ProfileItem.InfoItem(R.drawable.ic_message, R.string.info_list_contacts,
                        "https://api.shop.example/api/services/kontakty"),
                ProfileItem.InfoItem(R.drawable.ic_about_phone, R.string.info_list_about_app)
        )
        state.value = State(items)
    }

    /**
     * Only the public-offer title starts a load, and any other id is ignored. This method
     * therefore expects the same id that onClickItem put into checkPermission.
     */
    fun downloadFile(title: Int) {
        if (title == R.string.info_list_public_offer) {
            loadFileService.loadOfferAgreement()
        }
    }

    fun onClickItem(infoItem: ProfileItem.InfoItem) {
        // Matching is on the string resource id, so two items with the same title would take the
        // same branch. A title that is not listed falls to else, which opens the detail page
        // without logging analytics.
        when (infoItem.title) {
            R.string.info_list_about_app -> {
                aboutApp.value = infoItem
                analytics.importantInfo.aboutApp()
            }
            R.string.info_list_public_offer -> {
                checkPermission.value = infoItem.title
                analytics.importantInfo.publicOffer()
            }
            R.string.info_list_sales_rules -> {
                openDetailInfo.value = infoItem
                analytics.importantInfo.salesRules()
            }
            R.string.info_list_about_us -> {
                openDetailInfo.value = infoItem
                analytics.importantInfo.aboutUs()
            }
            R.string.info_list_contacts -> {
                openDetailInfo.value = infoItem
                analytics.importantInfo.contacts()
            }
            else -> {
                openDetailInfo.value = infoItem
            }
        }
    }

    data class State(val items: List<ProfileItem.InfoItem>)

    companion object

}
