// Stands in for androidx.sqlite.SQLiteConnection's interface under a second name; it is a k8.a_2.
package k8

interface DatabaseConnection : a_2
