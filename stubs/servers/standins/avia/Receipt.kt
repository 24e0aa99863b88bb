// Stand-in servers (stubs/servers), not the real back end: the e-ticket receipt PDF, written from the order.
package standins.avia

import java.io.ByteArrayOutputStream
import standins.data.TravelData

object Receipt {
    private val latin = mapOf(
        'а' to "a", 'б' to "b", 'в' to "v", 'г' to "g", 'д' to "d", 'е' to "e", 'ё' to "e", 'ж' to "zh", 'з' to "z",
        'и' to "i", 'й' to "y", 'к' to "k", 'л' to "l", 'м' to "m", 'н' to "n", 'о' to "o", 'п' to "p", 'р' to "r",
        'с' to "s", 'т' to "t", 'у' to "u", 'ф' to "f", 'х' to "kh", 'ц' to "ts", 'ч' to "ch", 'ш' to "sh",
        'щ' to "shch", 'ъ' to "", 'ы' to "y", 'ь' to "", 'э' to "e", 'ю' to "yu", 'я' to "ya"
    )

    /** The PDF's standard font has Latin letters only: Russian text is transliterated. */
    fun latin(text: String) = text.map { c ->
        val lower = c.lowercaseChar()
        val l = latin[lower] ?: c.toString()
        if (c.isUpperCase() && l.isNotEmpty()) l.replaceFirstChar { it.uppercaseChar() } else l
    }.joinToString("").filter { it.code in 32..126 }

    fun lines(order: Order, ticket: IssuedTicket, data: TravelData): List<String> {
        val passenger = order.passengers.first { it.uuid == ticket.passengerUuid }
        val tariff = order.tariff
        return listOf(
            "Ticket number: ${ticket.number}",
            "Booking: ${order.bookingNumber}   Order: ${order.uuid}",
            "Passenger: ${latin(passenger.lastName)} ${latin(passenger.firstName)} ${latin(passenger.middleName)}",
            "Document: ${latin(passenger.docType)} ${passenger.docNumber}",
            ""
        ) + order.offer.segments.map { s ->
            "${s.flight.number}  ${s.flight.from} ${rfc(s.departLocal).take(16).replace('T', ' ')} -> " +
                "${s.flight.to} ${rfc(s.arriveLocal).take(16).replace('T', ' ')}  ${latin(data.aircraft(s.flight.aircraft).name)}"
        } + listOf(
            "",
            "Carrier: ${latin(data.carrier(order.offer.carrier).name)}   Tariff: ${latin(tariff?.name ?: "")}",
            "Baggage: ${if ((tariff?.luggageKg ?: 0) > 0 && passenger.type != "INF") "${tariff!!.luggageKg} kg" else "none"}" +
                "   Cabin: ${if ((tariff?.cabinKg ?: 0) > 0 && passenger.type != "INF") "${tariff!!.cabinKg} kg" else "none"}"
        )
    }

    /** A one-page PDF 1.4 with the lines in Helvetica. */
    fun pdf(title: String, lines: List<String>): ByteArray {
        fun escape(s: String) = s.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
        val text = (listOf("BT", "/F1 16 Tf", "50 790 Td", "(${escape(title)}) Tj", "/F1 11 Tf", "0 -28 Td") +
            lines.flatMap { listOf("(${escape(it)}) Tj", "0 -16 Td") } + "ET").joinToString("\n")
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length ${text.length} >>\nstream\n$text\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"
        )
        val out = ByteArrayOutputStream()
        fun write(s: String) = out.write(s.toByteArray(Charsets.ISO_8859_1))
        write("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, o -> out.size().also { write("${i + 1} 0 obj\n$o\nendobj\n") } }
        val xref = out.size()
        write("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { write("%010d 00000 n \n".format(it)) }
        write("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toByteArray()
    }
}
