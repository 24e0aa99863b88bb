// Stand-in servers (stubs/servers), not the real back end: sign-in sessions and traveller accounts, in memory.
package standins

import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import standins.data.Card
import standins.data.Traveller
import standins.data.TravelData

/**
 * The sign-in stand-in (PassportApi) issues a confirmation for a phone and "sends" a six-digit code: it is
 * printed to the log and kept for [lastCode]. A right code turns the confirmation into an access token,
 * which the gRPC stand-ins accept as `authorization: Bearer <token>`; for a profile edit, a right code saves the edit.
 */
class Accounts(private val data: TravelData) {
    class Confirmation(val id: String, val phone: String, val code: String, val issuedAt: Long)

    private val random = SecureRandom()
    private val confirmations = ConcurrentHashMap<String, Confirmation>()
    private val lastCodes = ConcurrentHashMap<String, String>()
    private val sessions = ConcurrentHashMap<String, String>()
    private val balances = ConcurrentHashMap<String, Long>()
    private val edited = ConcurrentHashMap<String, Traveller>()

    /** The phone that signed in last: the app sends the passport no token, and one app uses these stand-ins. */
    @Volatile var lastSignedIn = ""
        private set

    /** Digits only, a leading 8 read as the country code 7: "+7 (999) 000-00-01" -> "79990000001". */
    fun normalize(phone: String): String {
        val digits = phone.filter { it.isDigit() }
        return if (digits.length == 11 && digits.startsWith("8")) "7" + digits.drop(1) else digits
    }

    fun requestCode(phone: String): Confirmation {
        val number = normalize(phone)
        val code = (random.nextInt(900_000) + 100_000).toString()
        val confirmation = Confirmation(UUID.randomUUID().toString(), number, code, System.currentTimeMillis())
        confirmations[confirmation.id] = confirmation
        lastCodes[number] = code
        log("passport", if (number.isEmpty()) "confirmation code $code" else "SMS to +$number: code $code")
        return confirmation
    }

    /** The confirmation, used up, for its right code; null for a wrong code or an unknown confirmation. */
    private fun take(confirmationId: String, code: String): Confirmation? {
        val confirmation = confirmations[confirmationId] ?: return null
        if (confirmation.code != code.trim()) return null
        confirmations.remove(confirmationId)
        return confirmation
    }

    /** The access token for a right code, null for a wrong code or an unknown confirmation. */
    fun confirm(confirmationId: String, code: String): String? {
        val confirmation = take(confirmationId, code) ?: return null
        val token = UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "")
        sessions[token] = confirmation.phone
        lastSignedIn = confirmation.phone
        log("passport", "+${confirmation.phone} signed in")
        return token
    }

    /** Saves the names and email of the confirmation's traveller for its right code; false for a wrong one. */
    fun saveProfile(confirmationId: String, code: String, firstName: String, lastName: String, middleName: String,
                    email: String): Boolean {
        val phone = take(confirmationId, code)?.phone ?: return false
        val old = profile(phone)
        edited[phone] = Traveller(phone, firstName, lastName, middleName, email, old.balanceRub, old.employee)
        log("passport", "+$phone profile saved")
        return true
    }

    fun lastCode(phone: String): String? = lastCodes[normalize(phone)]

    fun phoneForToken(token: String): String? = sessions[token]

    /** The traveller's profile: as last saved, else from stubs/data/users.tsv, else an empty one with just the phone. */
    fun profile(phone: String): Traveller = edited[phone] ?:
        data.travellers.firstOrNull { it.phone == phone } ?: Traveller(phone, "", "", "", "", 0, 0)

    fun userId(phone: String): String = UUID.nameUUIDFromBytes("user:$phone".toByteArray()).toString()

    fun cards(phone: String): List<Card> = data.cards.filter { it.phone == phone }

    /** Balance in kopecks. */
    fun balance(phone: String): Long = balances.computeIfAbsent(phone) { profile(it).balanceRub * 100 }

    /** Takes up to [amount] kopecks from the balance and returns what it took. */
    fun takeFromBalance(phone: String, amount: Long): Long {
        var taken = 0L
        balances.compute(phone) { _, old ->
            val balance = old ?: (profile(phone).balanceRub * 100)
            taken = minOf(balance, amount)
            balance - taken
        }
        return taken
    }

    fun refundToBalance(phone: String, amount: Long) {
        balances.compute(phone) { _, old -> (old ?: (profile(phone).balanceRub * 100)) + amount }
    }
}
