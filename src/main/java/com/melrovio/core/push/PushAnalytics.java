/*
 * Declares one method that takes a PushEvent and returns nothing.
 */
package com.melrovio.core.push;

public interface PushAnalytics {
    void viewPush(PushEvent pushEvent);
}
