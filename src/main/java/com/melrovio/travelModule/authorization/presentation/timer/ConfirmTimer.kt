/*
 * Wraps CountDownTimer so callers supply tick and finish lambdas; ticks arrive each second with
 * remaining millis and the interval, and isFinished stays true after completion until restart()
 * clears it.
 */
package com.melrovio.travelModule.authorization.presentation.timer

import android.os.CountDownTimer

class ConfirmTimer(millisInFuture: Long, onFinish: () -> Unit, onTick: (millisUntilFinished : Long, countDownInterval: Long) -> Unit) : CountDownTimer(millisInFuture, COUNT_DOWN_INTERVAL) {
    private val onFinishAction = onFinish
    private val onTickAction = onTick
    var isFinished : Boolean = false
        private set
    override fun onFinish() {
        onFinishAction()
        // This is set after the callback runs, so onFinishAction still sees isFinished as false.
        isFinished = true
    }

    override fun onTick(millisUntilFinished: Long) {
        onTickAction(millisUntilFinished, COUNT_DOWN_INTERVAL)
    }
    fun restart() {
        isFinished = false
        this.start()
    }

    companion object {
        private const val COUNT_DOWN_INTERVAL = 1000L
    }
}
