/*
 * Two callbacks: refresh(), and updatePage() taking a no-argument function.
 */
package com.melrovio.travelModule.profile.tickets.presetation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface TicketListener {
    void refresh();

    void updatePage(Function0<Unit> callback);
}
