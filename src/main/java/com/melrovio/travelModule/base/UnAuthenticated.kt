package com.melrovio.travelModule.base

/**
 * A singleton exception object, carrying no message, cause or extra data.
 */
object UnAuthenticated : Exception()
