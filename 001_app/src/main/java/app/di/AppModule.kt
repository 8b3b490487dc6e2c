/*
 * Declares the Koin definitions the app resolves: objects built by numbered KoinDefinitionFactory
 * cases, plus a few built inline. Definitions inside the ScopedComponent scope are made once per
 * account scope, whose id is "account:" followed by the account key, so each account gets its own
 * school data source, repository, database and view model factory. Everything else is an app-wide
 * single. Cases 0 to 29 each appear exactly once, and because the cast in factory is unchecked,
 * each case must build the type it is registered under.
 */
package app.di

import accounts.AccountManager
import accounts.AccountStore
import accounts.ScopedComponent
import appdata.AppDataRepository
import cache.CacheSettings
import cache.CacheStore
import cache.HttpCache
import com.ustadmobile.libcache.db.UstadCacheDb
import common.AccountProvider
import common.ScopeInfo
import datasource.DataSource
import datasource.RecordDataSource
import datasources.SchoolDirectory
import dbutil.DatabaseBuilders
import directory.DirectoryService
import features.FeatureManager
import formatting.Formatter
import http.HttpClient
import httpclient.Client
import invite.InviteChecker
import images.ClientHolder
import java.io.File
import launch.AppLauncher
import launch.LinkHandler
import links.LinkResolver
import local.LocalManager
import local.LocalSettingsStore
import local.LocalStore
import local.LocalStoreAccess
import org.koin.core.definition.Definition
import org.koin.dsl.bind
import org.koin.dsl.module
import parameters.ParameterList
import phone.PhoneNumbers
import scheduling.Scheduler
import schooldb.SchoolDbDataSource
import schoolrepo.SchoolRepository
import scoping.DependencyScope
import serialization.JsonFormat
import services.ScopeService
import sessions.SessionManager
import settings.SettingsStore
import status.StatusTracker
import util.TimeSource
import validation.PhoneValidator
import viewmodels.ScopedViewModelFactory
import world.respect.AppDatabaseFactory
import world.respect.SchoolDatabaseFactory
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.datalayer.db.RespectSchoolDatabase

/** A definition built by the KoinDefinitionFactory case [id]. */
@Suppress("UNCHECKED_CAST")
private fun <T> factory(id: Int): Definition<T> = { KoinDefinitionFactory(id).invoke(DependencyScope(this), ParameterList(it)) as T }

/**
 * The app's Koin definitions: each KoinDefinitionFactory case, scoped to the account's scope or single as its code
 * shows, and the few others that they use.
 */
val appModule = module {
    // Resolved from a scope that AccountManager.accountScope creates; each scoped instance is
    // shared within that scope and lives as long as it does.
    scope<ScopedComponent> {
        scoped(definition = factory<SchoolDbDataSource>(0))
        scoped(definition = factory<ScopeService>(1))
        scoped(definition = factory<SchoolRepository>(2))
        scoped(definition = factory<ScopedViewModelFactory>(25))
        scoped<RespectSchoolDatabase> {
            // One file per school: the scope id is "account:" then the school's URL, "@" and the person's uid.
            val school = id.removePrefix("account:").substringBeforeLast('@')
            // For the id "account:a.b@u1" the name becomes RespectSchoolDatabase_a_b, because
            // every non-word character turns into an underscore; substringBeforeLast cuts only at
            // the last "@".
            DatabaseBuilders.databaseBuilder(get(), "RespectSchoolDatabase_" + school.replace(Regex("\\W"), "_"), SchoolDatabaseFactory)
                .build() as RespectSchoolDatabase
        }
        scoped<DataSource> { RecordDataSource(get()) }
        // Carries this scope's full id, including the "account:" prefix.
        scoped { ScopeInfo(id) }
        // Takes the school URL from this scope's SchoolDbDataSource, so resolving this first
        // builds case 0 in the same scope.
        scoped { InviteChecker(get(), get<SchoolDbDataSource>().schoolUrl) }
    }
    // Each single is built on its first request and then shared app-wide.
    single(definition = factory<SessionManager>(3))
    single(definition = factory<HttpClient>(4))
    single(definition = factory<FeatureManager>(5))
    single(definition = factory<Client>(6))
    single(definition = factory<LocalStoreAccess>(7))
    single(definition = factory<LocalStore>(8))
    single(definition = factory<LocalSettingsStore>(9))
    single(definition = factory<LocalManager>(10))
    single(definition = factory<SettingsStore>(11))
    single(definition = factory<UstadCacheDb>(12))
    // bind makes a request for CacheStore return this same HttpCache instance.
    single(definition = factory<HttpCache>(13)) bind CacheStore::class
    single(definition = factory<JsonFormat>(14))
    single(definition = factory<ClientHolder>(15))
    single(definition = factory<File>(16))
    single(definition = factory<PhoneNumbers>(17))
    single(definition = factory<AccountManager>(18))
    single(definition = factory<AccountStore>(19))
    single(definition = factory<DirectoryService>(20))
    single(definition = factory<Scheduler>(21))
    single(definition = factory<Formatter>(22))
    single(definition = factory<LinkResolver>(23))
    single(definition = factory<LinkHandler>(24))
    single(definition = factory<AppLauncher>(26))
    single(definition = factory<StatusTracker>(27))
    single(definition = factory<AppDataRepository>(28))
    single(definition = factory<PhoneValidator>(29))
    // Exposes the client held by the Client single, so resolving it builds case 6 first.
    single { get<Client>().client }
    single<RespectAppDatabase> { AppDatabaseFactory() }
    single { SchoolDirectory(get(), get()) }
    single { CacheSettings(get()) }
    single { TimeSource() }
    // An anonymous AccountProvider that overrides nothing.
    single<AccountProvider> { object : AccountProvider {} }
}
