package viewmodels

import android.app.Application
import jvmsupport.ClassReference

/**
 * Makes view models keyed to one Koin scope (its id and type), so that no two scopes share them.
 */
class ScopedViewModelFactory(val application: Application, val scopeId: String, val scopeClass: ClassReference)
