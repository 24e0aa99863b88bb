/*
 * Application entry point: enables Stetho debugging, then starts Koin with the app context and
 * both module sets.
 */
package com.melrovio.travelModule

import android.app.Application
import com.facebook.stetho.Stetho
import com.melrovio.travelModule.di.appModules
import com.melrovio.travelModule.di.modules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class App: Application() {
    override fun onCreate() {
        super.onCreate()

        Stetho.initializeWithDefaults(this)

        // Koin must start before any inject() call in fragments or services resolves.
        startKoin {
            androidContext(this@App)
            modules(appModules())
            modules(modules)
        }
    }
}
