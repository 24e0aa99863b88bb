/*
 * Abstract activity base whose companion holds theme flags shared by every subclass.
 */
package com.melrovio.travelModule

import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity : AppCompatActivity() {

    companion object {
        var themeWasSetup = false
        var darkThemeActivated = false
    }
}
