// Stands in for androidx.room.util.KClassUtil (Room is on Google's repository only): finds and builds a database's implementation.
package androidx.room.util

object KClassUtil {
    /** Builds the class named like [klass] plus [suffix], in the same package, with its no-argument constructor. */
    fun <T> findAndInstantiateDatabaseImpl(klass: Class<T>, suffix: String = "_Impl"): T {
        @Suppress("UNCHECKED_CAST")
        return Class.forName(klass.name + suffix, true, klass.classLoader).getDeclaredConstructor().newInstance() as T
    }
}
