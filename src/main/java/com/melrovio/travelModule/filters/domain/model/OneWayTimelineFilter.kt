package com.melrovio.travelModule.filters.domain.model

import kotlin.ranges.LongRange

data class OneWayTimelineFilter (
    val cityStart: String,
    val cityEnd: String,
    val minStartTime: Long, // минимальное время старта
    val maxStartTime: Long, // максимальное время старта
    val minEndTime: Long, // минимальное время окончания
    val maxEndTime: Long, // максимальное время окончания
    val userMinStartTime: Long?, // минимальное время старта, введенное пользователем
    val userMaxStartTime: Long?, // максимальное время старта, введенное пользователем
    val userMinEndTime: Long?, // минимальное время окончания, введенное пользователем
    val userMaxEndTime: Long?, // максимальное время окончания, введенное пользователем
){

    // значения, делённые на 100
    fun minStartTime ():Long {return minStartTime / 100}
    fun maxStartTime():Long {return maxStartTime / 100}
    fun minEndTime():Long {return minEndTime / 100 }
    fun maxEndTime():Long {return maxEndTime / 100 }

    // если у нас поля равны null, то заполняем поля минимальными\максимальными значениями
    fun userStartRange():LongRange{
        // User bounds are kept in units of 100 and scaled back up; unset ones use the divided
        // limits, e.g. minStartTime 12345 gives 123, then 12300.
        return LongRange(
            (userMinStartTime ?: minStartTime()).times(100),
            (userMaxStartTime ?: maxStartTime()).times(100)
        )
    }
    fun userEndRange():LongRange{
        // Same scaling as the start range; for positive values the upper bound can end up to 99
        // below maxEndTime.
        return LongRange(
            (userMinEndTime ?: minEndTime()).times(100),
            (userMaxEndTime ?: maxEndTime()).times(100)
        )
    }

    // есть ли выбор у пользователя
    fun userMakeChoice():Boolean {
        return userMinStartTime != null || userMaxStartTime != null  // выбрал ли что-то юзер на старте
                || userMinEndTime != null || userMaxEndTime != null // выбрал ли что-то юзер на конце
    }

    companion object
}
