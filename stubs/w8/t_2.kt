// Stands in for WorkManager's Logger (a host, Google's repository only) under its shrunk name; hands on to android.util.Log.
package w8

class t_2 private constructor() {
    /** debug */
    fun a(tag: String, message: String) {
        // Always logs; WorkManager's logger drops debug below its level.
        android.util.Log.d(tag, message)
    }

    companion object {
        private val logger = t_2()

        /** get */
        @JvmStatic
        fun e() = logger
    }
}
