package viewmodels

import accountlist.AccountListViewModel
import android.app.Application
import indicators.IndicatorEditViewModel
import invite.EnterInviteCodeViewModel
import jvmsupport.ClassReference
import kotlin.uuid.Uuid
import navigation.EnterInviteCode
import navigation.IndicatorEdit
import navigation.RecordDetail
import org.koin.core.context.GlobalContext
import records.RecordDetailViewModel

/**
 * Makes view models keyed to one Koin scope (its id and type), so that no two scopes share them.
 */
class ScopedViewModelFactory(val application: Application, val scopeId: String, val scopeClass: ClassReference) {
    /** A view model of [modelClass] for [route], from this scope's definitions; a new indicator gets a new uid. */
    fun <T> create(modelClass: Class<T>, route: Any? = null): T {
        // The scope must already exist; Koin's getScope throws for an unknown id.
        val scope = GlobalContext.get().getScope(scopeId)
        // cast checks the result against modelClass, so a mismatched branch fails here and not at
        // the caller.
        return modelClass.cast(when (modelClass) {
            AccountListViewModel::class.java -> AccountListViewModel(scope.get())
            // Each route must be the type its model expects; any other type throws
            // ClassCastException.
            RecordDetailViewModel::class.java -> RecordDetailViewModel(scope.inject(), route as RecordDetail)
            EnterInviteCodeViewModel::class.java -> EnterInviteCodeViewModel(route as EnterInviteCode, scope.inject())
            // An edit route without a uid is for a new indicator, so a random uid is made each
            // time.
            IndicatorEditViewModel::class.java ->
                (route as IndicatorEdit).let { IndicatorEditViewModel(scope.inject(), it, it.uid ?: Uuid.random().toString()) }
            else -> throw IllegalArgumentException("No view model of ${modelClass.name}")
        })
    }
}
