// Stands in for kotlinx-serialization's platform isInterface check under a shrunk name.
package inspection

object TypeChecks {
    @JvmStatic
    fun isSupported(classRef: reflection.ClassRef) = classRef.kclass.java.isInterface
}
