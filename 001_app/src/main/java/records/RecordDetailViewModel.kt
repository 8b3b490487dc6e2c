package records

import app.coroutines.SuspendLambdaDispatch
import datasource.DataSource
import entities.RecordEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import navigation.RecordDetail

/**
 * The lookup starts eagerly on Dispatchers.Default in a scope of its own, so it runs even if
 * record is never awaited.
 */
class RecordDetailViewModel(val dataSource: Lazy<DataSource>, val route: RecordDetail) {
    /** The route's record, looked up at creation; null when there is none. */
    @Suppress("UNCHECKED_CAST")
    val record = CoroutineScope(Dispatchers.Default).async(block = SuspendLambdaDispatch(null, this, null, 5) as suspend CoroutineScope.() -> RecordEntity?)
}
