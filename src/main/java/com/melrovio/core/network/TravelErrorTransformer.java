/*
 * Declares an empty final class with only the implicit constructor.
 */
package com.melrovio.core.network;

public final class TravelErrorTransformer {
}
