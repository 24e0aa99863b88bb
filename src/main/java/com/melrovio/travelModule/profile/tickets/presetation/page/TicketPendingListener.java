/*
 * One callback returning Kotlin Unit; Java implementations return Unit.INSTANCE.
 */
package com.melrovio.travelModule.profile.tickets.presetation.page;

import kotlin.Unit;

public interface TicketPendingListener {
    Unit onTimerFinish();
}
