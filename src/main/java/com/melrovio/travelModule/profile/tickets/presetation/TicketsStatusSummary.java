/*
 * Immutable value holding three ticket counts, pending, paid and cancelled, with equality over all
 * three and a matching hash.
 */
package com.melrovio.travelModule.profile.tickets.presetation;

public final class TicketsStatusSummary {

    public final int cancelled;
    public final int paid;
    public final int pending;

    /**
     * Arguments come in the order pending, paid, cancelled, unlike the field order, so positional
     * calls must follow this signature.
     */
    public TicketsStatusSummary(int pending, int paid, int cancelled) {
        this.pending = pending;
        this.paid = paid;
        this.cancelled = cancelled;
    }

    public final int getPending() {
        return this.pending;
    }

    public final int getPaid() {
        return this.paid;
    }

    public final int getCancelled() {
        return this.cancelled;
    }

    public int hashCode() {
        // Combines in constructor order with multiplier 31; pending 1, paid 2, cancelled 3 gives
        // (1*31+2)*31+3 = 1026, and large counts wrap silently.
        return (((this.pending * 31) + this.paid) * 31) + this.cancelled;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TicketsStatusSummary)
                    && this.pending == ((TicketsStatusSummary) obj).pending
                    && this.paid == ((TicketsStatusSummary) obj).paid
                    && this.cancelled == ((TicketsStatusSummary) obj).cancelled;
        }
        return true;
    }

    public String toString() {
        return "TicketsStatusSummary(pending=" + this.pending + ", paid=" + this.paid + ", cancelled=" + this.cancelled + ")";
    }
}
