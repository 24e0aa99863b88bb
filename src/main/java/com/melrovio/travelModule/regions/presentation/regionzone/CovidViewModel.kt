/*
 * Supplies a fixed list of nine numbered bullets to observers through LiveData, each pairing a
 * display number with a string resource id.
 */
package com.melrovio.travelModule.regions.presentation.regionzone

import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseViewModel

class CovidViewModel : BaseViewModel() {

    class Bullet(val number: String, @StringRes val textRes: Int)

    val bullets : MutableLiveData<List<Bullet>> = MutableLiveData()

    init {
        /**
         * The list is set once at construction, so an observer attached later still receives the
         * full list at once; nothing in this class changes it afterward.
         */
        bullets.value = listOf(
            Bullet("1",R.string.covid_info_bullet_1),
            Bullet("2",R.string.covid_info_bullet_2),
            Bullet("3",R.string.covid_info_bullet_3),
            Bullet("4",R.string.covid_info_bullet_4),
            Bullet("5",R.string.covid_info_bullet_5),
            Bullet("6",R.string.covid_info_bullet_6),
            Bullet("7",R.string.covid_info_bullet_7),
            Bullet("8",R.string.covid_info_bullet_8),
            Bullet("9",R.string.covid_info_bullet_9)
        )
    }
}
