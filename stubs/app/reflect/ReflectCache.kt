// Stands in for androidx.sqlite's FrameworkSQLiteDatabase companion (Google's repository only): the getThreadSession method, looked up once by SingletonProvider(20).
package app.reflect

import app.provider.SingletonProvider

object ReflectCache {
    val threadSessionMethod = lazy { SingletonProvider(20).invoke() }
}
