/*
 * Immutable holder of one confirmed flag with value semantics: two instances are equal when their
 * flags match, true hashes to 1 and false to 0, and toString prints State(confirmed=...).
 */
package com.melrovio.travelModule.profile.sms;

public final class State {

    public final boolean confirmed;

    public State(boolean confirmed) {
        this.confirmed = confirmed;
    }

    public final boolean getConfirmed() {
        return this.confirmed;
    }

    public int hashCode() {
        boolean isConfirmed = this.confirmed;
        if (isConfirmed) {
            return 1;
        }
        return isConfirmed ? 1 : 0;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof State) && this.confirmed == ((State) obj).confirmed;
        }
        return true;
    }

    public String toString() {
        return "State(confirmed=" + this.confirmed + ")";
    }
}
