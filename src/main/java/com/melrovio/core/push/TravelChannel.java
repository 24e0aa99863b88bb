/*
 * Declares one no-argument initChannel method for implementers to provide.
 */
package com.melrovio.core.push;

public interface TravelChannel {
    void initChannel();
}
