/*
 * Declares an empty interface used only as a type, with no methods.
 */
package com.melrovio.core.push;

public interface PushEvent {
}
