/*
 * Pairs a gender title string resource with the GenderType it selects.
 */
package com.melrovio.travelModule.document.presentation.gender

import androidx.annotation.StringRes
import com.melrovio.travelModule.document.domain.GenderType

internal data class GenderSheetResult(@StringRes val title: Int, val genderType: GenderType)
