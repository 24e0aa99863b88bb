// Stand-in servers (stubs/servers), not the real back end: each signed-in traveller's saved passengers, in memory.
package standins.avia

import io.grpc.Status
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import wellavel.Avia

class Passengers {
    private val byPhone = ConcurrentHashMap<String, MutableList<Avia.Passenger>>()

    private fun of(phone: String) = byPhone.computeIfAbsent(phone) { mutableListOf() }

    fun list(phone: String): List<Avia.Passenger> = of(phone).let { synchronized(it) { it.toList() } }

    /** Stored with a new uuid and version 1. */
    fun create(phone: String, passenger: Avia.Passenger): Avia.Passenger {
        val stored = passenger.toBuilder().setUuid(UUID.randomUUID().toString()).setVersion(1).build()
        of(phone).let { synchronized(it) { it.add(stored) } }
        return stored
    }

    /** Replaces the passenger with the same uuid; each change raises the version by one. */
    fun change(phone: String, passenger: Avia.Passenger): Avia.Passenger {
        val list = of(phone)
        synchronized(list) {
            val index = list.indexOfFirst { it.uuid == passenger.uuid }
            if (index < 0) fail(Status.NOT_FOUND, "no passenger ${passenger.uuid}")
            val stored = passenger.toBuilder().setVersion(list[index].version + 1).build()
            list[index] = stored
            return stored
        }
    }

    fun delete(phone: String, passenger: Avia.Passenger): Avia.Passenger {
        val list = of(phone)
        synchronized(list) {
            val index = list.indexOfFirst { it.uuid == passenger.uuid }
            if (index < 0) fail(Status.NOT_FOUND, "no passenger ${passenger.uuid}")
            return list.removeAt(index)
        }
    }
}
