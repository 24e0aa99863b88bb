/*
 * Names the two ways a ticket action can finish, success or cancel, with no data of its own.
 */
package com.melrovio.travelModule.profile.tickets.presetation.actions.done;

public enum TicketDoneState {
    SUCCESS,
    CANCEL,
}
