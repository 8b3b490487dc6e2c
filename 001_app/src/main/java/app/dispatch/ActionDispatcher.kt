/*
 * Runs one of many small bodies picked by an integer, as a one-argument function. The bodies cast
 * the argument, set a flag, read SQL rows into entities or totals, or add pieces to
 * kotlinx-datetime format builders. Each query prepares a statement with u0, steps it with q0 and
 * closes it in a finally block. Several format bodies make a new instance with another selector
 * and pass its invoke to optional. That nests them: 11 uses 12; 19 uses 14, which uses 16; 21 uses
 * 15, which uses 13, which uses 17.
 */
package app.dispatch

import app.media.ig_2
import com.ustadmobile.libcache.db.CacheEntry
import entities.IndicatorEntity
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.DateTimeFormatBuilder.WithTime
import kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional

// Several small lambda bodies share this class; [selector] picks the one that runs.
class ActionDispatcher(val selector: Int) : (Any?) -> Any? {
    /**
     * Takes a single untyped argument; a wrong runtime type for the chosen case throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        // Each branch's value is the return value, and branches that only act return Unit.
        return when(selector) {
            0 -> {
                (p1 as n7.n0_2).a = true
                Unit
            }
            1 -> {
                // Only checks that the argument is a String; there is no other effect.
                p1 as String
                Unit
            }
            2 -> {
                (p1 as p4.z_2).c(p4.u_2.e, Unit)
                Unit
            }
            3 -> {
                // Needs at least two elements, or list[0] and list[1] throw
                // IndexOutOfBoundsException.
                val list = p1 as List<Any>
                val first = list[0]
                // A first slot of false or null gives null here; any other value goes through the
                // function stored in s4.c0_2.a.Z.
                val annotated = if (first == false || first == null) null else (s4.c0_2.a.Z as (Any) -> Any?).invoke(first) as s4.g_2?
                val second = list[1]
                // Both converted values feed the call that follows, which uses !!, so a false or
                // null slot ends in NullPointerException.
                val range = if (second == false || second == null) null else (s4.c0_2.p.Z as (Any) -> Any?).invoke(second) as s4.l0_2?
                x4.x_2(annotated!!, range!!.a, null)
            }
            // Picks cache entries that no RetentionLock row names by key, with the least recently
            // accessed first.
            4 -> (p1 as k8.a_2).u0("\n        SELECT CacheEntry.*\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key) \n      ORDER BY lastAccessed ASC           \n         LIMIT ?       \n      \n    ").let {
      try {
        // Binds the LIMIT to 100, so one call returns at most 100 entries.
        it.f(1, 100L)
        // Column positions are looked up by name once, before any row is read.
        val _columnIndexOfKey = ig_2.d(it, "key")
        val _columnIndexOfUrl = ig_2.d(it, "url")
        val _columnIndexOfMessage = ig_2.d(it, "message")
        val _columnIndexOfStatusCode = ig_2.d(it, "statusCode")
        val _columnIndexOfCacheFlags = ig_2.d(it, "cacheFlags")
        val _columnIndexOfMethod = ig_2.d(it, "method")
        val _columnIndexOfLastAccessed = ig_2.d(it, "lastAccessed")
        val _columnIndexOfLastValidated = ig_2.d(it, "lastValidated")
        val _columnIndexOfIntegrity = ig_2.d(it, "integrity")
        val _columnIndexOfResponseHeaders = ig_2.d(it, "responseHeaders")
        val _columnIndexOfStorageUri = ig_2.d(it, "storageUri")
        val _columnIndexOfStorageSize = ig_2.d(it, "storageSize")
        val _columnIndexOfUncompressedSize = ig_2.d(it, "uncompressedSize")
        val _result = mutableListOf<CacheEntry>()
        // Each q0 call moves to the next row, so an empty result gives an empty list.
        while (it.q0()) {
            val _item: CacheEntry
            val _tmpKey: String
            _tmpKey = it.Z(_columnIndexOfKey)
            val _tmpUrl: String
            _tmpUrl = it.Z(_columnIndexOfUrl)
            val _tmpMessage: String
            _tmpMessage = it.Z(_columnIndexOfMessage)
            val _tmpStatusCode: Int
            // The column is read as Long and narrowed to Int, so values outside Int range wrap.
            _tmpStatusCode = it.getLong(_columnIndexOfStatusCode).toInt()
            val _tmpCacheFlags: Int
            _tmpCacheFlags = it.getLong(_columnIndexOfCacheFlags).toInt()
            val _tmpMethod: Int
            _tmpMethod = it.getLong(_columnIndexOfMethod).toInt()
            val _tmpLastAccessed: Long
            _tmpLastAccessed = it.getLong(_columnIndexOfLastAccessed)
            val _tmpLastValidated: Long
            _tmpLastValidated = it.getLong(_columnIndexOfLastValidated)
            // integrity is the only nullable column here; it is checked with isNull before it is
            // read.
            val _tmpIntegrity: String?
            if (it.isNull(_columnIndexOfIntegrity)) {
              _tmpIntegrity = null
            } else {
              _tmpIntegrity = it.Z(_columnIndexOfIntegrity)
            }
            val _tmpResponseHeaders: String
            _tmpResponseHeaders = it.Z(_columnIndexOfResponseHeaders)
            val _tmpStorageUri: String
            _tmpStorageUri = it.Z(_columnIndexOfStorageUri)
            val _tmpStorageSize: Long
            _tmpStorageSize = it.getLong(_columnIndexOfStorageSize)
            val _tmpUncompressedSize: Long
            _tmpUncompressedSize = it.getLong(_columnIndexOfUncompressedSize)
            // The arguments are positional and must follow CacheEntry's constructor order.
            _item = CacheEntry(_tmpKey,_tmpUrl,_tmpMessage,_tmpStatusCode,_tmpCacheFlags,_tmpMethod,_tmpLastAccessed,_tmpLastValidated,_tmpIntegrity,_tmpResponseHeaders,_tmpStorageUri,_tmpStorageSize,_tmpUncompressedSize)
            _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally releases the statement even when a read throws.
        it.close()
      }
      }
            // Adds up storageSize over the same unlocked entries that case 4 lists.
            5 -> (p1 as k8.a_2).u0("\n        SELECT SUM(CacheEntry.storageSize)\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key)  \n    ").let {
      try {
        val _result: Long
        if (it.q0()) {
          val _tmp: Long
          _tmp = it.getLong(0)
          _result = _tmp
        } else {
          // If no row comes back, the total is 0.
          _result = 0
        }
        _result
      } finally {
        it.close()
      }
      }
            6 -> p1 as Int
            7 -> (p1 as f4.e1_2).Y
            8 -> {
                (p1 as DateTimeFormatBuilder).char('t')
                Unit
            }
            9 -> {
                (p1 as DateTimeFormatBuilder).char('T')
                Unit
            }
            10 -> {
                p1 as WithTime
                Unit
            }
            11 -> {
                val builder = p1 as WithTime
                builder.char(':')
                // Seconds are always two digits, for example 5 gives "05".
                builder.second(Padding.ZERO)
                // With an empty fallback, a zero fraction prints nothing, so 12:30:05 is written
                // ":05" and not ":05.0".
                builder.optional("", ActionDispatcher(12)::invoke)
                Unit
            }
            12 -> {
                val builder = p1 as WithTime
                builder.char('.')
                builder.secondFraction()
                Unit
            }
            13 -> {
                val builder = p1 as WithUtcOffset
                // Used after offset hours in case 15; the seconds part from case 17 is left out
                // when it is zero.
                builder.offsetMinutesOfHour()
                builder.optional("", ActionDispatcher(17)::invoke)
                Unit
            }
            14 -> {
                val builder = p1 as WithUtcOffset
                // Gives the colon form, so +05:30 is written "+05:30"; case 16 adds ":ss" only
                // when the offset seconds are not zero.
                builder.offsetHours()
                builder.char(':')
                builder.offsetMinutesOfHour()
                builder.optional("", ActionDispatcher(16)::invoke)
                Unit
            }
            15 -> {
                val builder = p1 as WithUtcOffset
                // Compact form: +05:30 goes through case 13 and is written "+0530", and a zero
                // minutes part is dropped, so +05:00 is written "+05".
                builder.offsetHours()
                builder.optional("", ActionDispatcher(13)::invoke)
                Unit
            }
            16 -> {
                val builder = p1 as WithUtcOffset
                builder.char(':')
                builder.offsetSecondsOfMinute()
                Unit
            }
            17 -> {
                (p1 as WithUtcOffset).offsetSecondsOfMinute()
                Unit
            }
            18 -> {
                (p1 as WithUtcOffset).chars("z")
                Unit
            }
            19 -> {
                (p1 as WithUtcOffset).optional("Z", ActionDispatcher(14)::invoke)
                Unit
            }
            20 -> {
                (p1 as WithUtcOffset).chars("z")
                Unit
            }
            21 -> {
                (p1 as WithUtcOffset).optional("Z", ActionDispatcher(15)::invoke)
                Unit
            }
            // The count is read as Long and narrowed to Int; if no row comes back, the result is
            // 0.
            22 -> (p1 as k8.a_2).u0("SELECT COUNT(*) FROM IndicatorEntity").let {
          try {
            val _result: Int
            if (it.q0()) {
              val _tmp: Int
              _tmp = it.getLong(0).toInt()
              _result = _tmp
            } else {
              _result = 0
            }
            _result
          } finally {
            it.close()
          }
          }
            // Reads every IndicatorEntity row; all five columns are read as non-null Strings.
            23 -> (p1 as k8.a_2).u0("\n        SELECT * \n        FROM IndicatorEntity\n    ").let {
          try {
            val _columnIndexOfIndicatorId = ig_2.d(it, "indicatorId")
            val _columnIndexOfName = ig_2.d(it, "name")
            val _columnIndexOfDescription = ig_2.d(it, "description")
            val _columnIndexOfType = ig_2.d(it, "type")
            val _columnIndexOfSql = ig_2.d(it, "sql")
            val _result = mutableListOf<IndicatorEntity>()
            while (it.q0()) {
              val _item: IndicatorEntity
              val _tmpIndicatorId: String
              _tmpIndicatorId = it.Z(_columnIndexOfIndicatorId)
              val _tmpName: String
              _tmpName = it.Z(_columnIndexOfName)
              val _tmpDescription: String
              _tmpDescription = it.Z(_columnIndexOfDescription)
              val _tmpType: String
              _tmpType = it.Z(_columnIndexOfType)
              val _tmpSql: String
              _tmpSql = it.Z(_columnIndexOfSql)
              _item = IndicatorEntity(_tmpIndicatorId,_tmpName,_tmpDescription,_tmpType,_tmpSql)
              _result.add(_item)
            }
            _result
          } finally {
            it.close()
          }
          }
            24 -> {
                val builder = p1 as yf.b_2
                // Adds one entry to g0, then two entries to h0 under the same key kg.b_2.k: first
                // one that wraps builder, then an eg.j_2 with last argument 1.
                builder.g0.f(jg.e_2.j, eg.j_2(3, null, 0))
                val target = builder.h0
                val phase = kg.b_2.k
                target.f(phase, eg.k_2(builder, null))
                target.f(phase, eg.j_2(3, null, 1))
                Unit
            }
            25 -> {
                p1 as cg.a_2
                Unit
            }
            26 -> {
                // Only asserts that the argument is not null, throwing NullPointerException
                // otherwise.
                p1!!
                Unit
            }
            27 -> (p1 as vq.s0_2).a
            28 -> (p1 as `as`.u_2).a.a.a
            else -> {
                p1 as s4.j0_2?
                Unit
            }
        }
    }
}
