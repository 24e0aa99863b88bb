/*
 * A function object that builds a Koin ViewModelOwner from the wrapped fragment each time it is
 * invoked.
 */
package com.melrovio.travelModule.di

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

class ViewModelOwnerFactory(private val fragment: Fragment) : () -> ViewModelOwner {

    override operator fun invoke(): ViewModelOwner = ViewModelOwner.from(fragment)

}
