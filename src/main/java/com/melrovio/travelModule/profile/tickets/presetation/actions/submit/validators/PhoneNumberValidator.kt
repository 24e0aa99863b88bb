package com.melrovio.travelModule.profile.tickets.presetation.actions.submit.validators

import com.melrovio.core.domain.validator.PhoneValidator

/**
 * A phone passes when PhoneValidator accepts it without a leading "+": 11 digits starting with "7".
 */
class PhoneNumberValidator : InputValidator {
    override fun isValid(text: String): Boolean = PhoneValidator().isValid(text.removePrefix("+"))
}
