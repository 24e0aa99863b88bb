/*
 * Holds Fragment extension helpers: one runs a callback once a runtime permission is held, asking
 * through Dexter when it is not yet granted; one makes sure the fragment has an arguments Bundle;
 * and one navigates to the info web view with the public offer item.
 */
package com.melrovio.travelModule.utils

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.melrovio.travel.R
import com.melrovio.travelModule.profile.info.domain.ProfileItem

/**
 * The callback runs at once if the permission is already granted, and otherwise only from Dexter's
 * grant callback, so on denial nothing runs and the caller gets no signal.
 */
fun Fragment.doWithPermissions(permission: String, onPermissionGranted: () -> Unit) {
    if (ContextCompat.checkSelfPermission(requireContext(), permission) ==
        PackageManager.PERMISSION_GRANTED
    ) {
        onPermissionGranted.invoke()
    } else {
        Dexter.withContext(requireContext())
            .withPermission(permission)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                    onPermissionGranted.invoke()
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse?) {
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest?,
                    token: PermissionToken?
                ) {
                    // Continuing the token keeps the request going when a rationale would be due,
                    // so the system dialog appears with no explanation step from this code.
                    token?.continuePermissionRequest()
                }
            }).check()
    }
}

/**
 * Returns the existing arguments, or first attaches a new empty Bundle, so writes to the result
 * land in the fragment's own arguments.
 */
fun Fragment.getArgumentsOrCreate() = arguments ?: Bundle().also { arguments = it }

fun Fragment.navigateOfferta() {
    findNavController().navigate(
        R.id.infoWebViewFragment,
        bundleOf(
            "info_key" to ProfileItem.InfoItem(
                title = R.string.info_list_public_offer,
                url = "https://napi.shop.example/api/services/publichnaya-oferta"
            )
        )
    )
}
