/*
 * Checks the core document, phone and email validators on inputs just inside and just outside
 * their lengths. It also checks how errorListener reports and how a chain built with linkWith
 * reports its failing fields. A second test covers the AuthViewModel rule that a repeated code
 * request for the same phone is refused at once while another phone may ask. The validators are
 * called directly; only the throttle test launches the app and takes AuthViewModel from Koin.
 */
package com.melrovio.travelModule.profile

import com.melrovio.travelModule.TEST_PHONE
import com.melrovio.core.domain.validator.BirthDayNotificationValidator
import com.melrovio.core.domain.validator.EmailValidator
import com.melrovio.core.domain.validator.ForeignPassportValidator
import com.melrovio.core.domain.validator.NameValidator
import com.melrovio.core.domain.validator.OtherPassportValidator
import com.melrovio.core.domain.validator.PassportValidator
import com.melrovio.core.domain.validator.PhoneValidator
import com.melrovio.core.domain.validator.SurNameValidator
import com.melrovio.travelModule.AppTest
import com.melrovio.travelModule.authorization.presentation.AuthViewModel
import org.koin.core.context.GlobalContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Rules under sign-in and documents: the document validators of core/domain/validator and the code-request throttle. */
@RunWith(RobolectricTestRunner::class)
class DocumentRulesTest : AppTest() {

    @Test
    fun documentNumberPhoneAndEmailValidators() {
        // Number lengths per document type, as the masks format them.
        assertTrue(OtherPassportValidator().isValid("4510 123456"))
        // Both ends fail: two digits are too few and sixteen too many for this type.
        assertFalse(OtherPassportValidator().isValid("45"))
        assertFalse(OtherPassportValidator().isValid("1234567890123456"))
        assertTrue(ForeignPassportValidator().isValid("75 1234567"))
        // One digit fewer than the accepted foreign number fails, and likewise for the
        // eleven-character passport below.
        assertFalse(ForeignPassportValidator().isValid("75 123456"))
        assertTrue(PassportValidator().isValid("AB123456789"))
        assertFalse(PassportValidator().isValid("AB12345678"))
        // Birth certificates: roman series, Cyrillic letters, six digits.
        assertTrue(BirthDayNotificationValidator().isValid("IVАБ123456"))
        // A series written in digits is refused, and so is a number with five digits instead of
        // six.
        assertFalse(BirthDayNotificationValidator().isValid("1234123456"))
        assertFalse(BirthDayNotificationValidator().isValid("IVАБ12345"))
        assertTrue(PhoneValidator().isValid("79990000001"))
        // Eleven digits starting with 7 pass; a leading 8 or only ten digits fail.
        assertFalse(PhoneValidator().isValid("89990000001"))
        assertFalse(PhoneValidator().isValid("7999000000"))
        assertTrue(EmailValidator().isValid("petr@mail.example"))
        assertFalse(EmailValidator().isValid("petr@"))

        // errorListener reports only failures; a blank number fails even where isValid lets it pass.
        val reported = mutableListOf<Boolean>()
        PassportValidator().errorListener("") { reported += it }
        ForeignPassportValidator().errorListener("75 1234567") { reported += it }
        OtherPassportValidator().errorListener("12") { reported += it }
        // Only the blank passport and the two-digit number call back, each with false; the valid
        // foreign number calls nothing.
        assertEquals(listOf(false, false), reported)
        assertTrue(PassportValidator().isValid(""))

        // A chain runs every link and reports each failing field.
        val failed = mutableListOf<String>()
        val chain = SurNameValidator(" ") { failed += "surname" }
        chain.linkWith(NameValidator("Пётр") { failed += "name" })
            ?.linkWith(PhoneValidator("8999") { failed += "phone" })
            ?.linkWith(EmailValidator("x") { failed += "email" })
        assertTrue(chain.check())
        // The surname is blank, the phone has four digits and the email lacks an at sign, so these
        // three fail in link order while the name passes.
        assertEquals(listOf("surname", "phone", "email"), failed)
    }

    @Test
    fun aNewCodeForTheSamePhoneWaitsOutTheResendTime() {
        launch()
        val auth = GlobalContext.get().get<AuthViewModel>()
        val commands = mutableListOf<AuthViewModel.Commands>()
        auth.commands.observeForever { commands += it }
        auth.phoneNumber(TEST_PHONE)
        auth.auth()
        waitUntil { commands.isNotEmpty() }
        assertTrue(commands.last() is AuthViewModel.Commands.NavigateToConfirm)
        auth.auth() // again within the minute: refused without a request
        assertTrue(commands.last() is AuthViewModel.Commands.ShowError)
        auth.phoneNumber("79990000002") // another phone may ask at once
        auth.auth()
        // Three commands in order: confirm for the first phone, the error, then confirm for the
        // second phone.
        waitUntil { commands.size == 3 }
        assertEquals("79990000002", (commands.last() as AuthViewModel.Commands.NavigateToConfirm).authModel.phoneNumber)
    }
}
