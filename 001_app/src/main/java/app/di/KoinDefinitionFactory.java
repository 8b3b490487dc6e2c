/*
 * Builds the app's dependency-graph objects through one two-argument callback: it receives a
 * DependencyScope and a ParameterList and, switching on the id fixed at construction, returns one
 * newly built object. Ids 0, 1, 2 and 25 check their scope under the name used for scoped
 * definitions and the rest under the one for singles, while ids 4 and 24 pass those names to
 * DefinitionChecks instead. Each branch resolves what it needs by calling scope.get with a class
 * reference, so building one object can pull in others that different branches construct, such as
 * settings, stores, databases and HTTP clients. Ids 29 and above, and negative ids, fall to the
 * default branch.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;

import com.google.i18n.phonenumbers.metadata.source.PhoneMetadataFileNameProvider;

import com.ustadmobile.libcache.db.UstadCacheDb;

import app.media.RegionCodeMap;

import platform.LazyFactory;
import platform.AndroidScopeExtensions;

import kotlin.text.StringsKt;

import java.io.File;
import java.util.HashMap;
import java.util.logging.Logger;

import launch.AppLauncher;
import launch.LinkHandler;

import jobs.JobHandle;
import jobs.JobKey;

import lambdas.DeferredValue;

import http.HttpClientBuilder;
import http.HttpClient;

import handlers.CompletionAction;

import cache.HttpCache;

import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;

import koinsupport.DefinitionChecks;

import composition.ComposedFunction;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import initializers.Initializer;

import dbbuilder.DatabaseBuilder;

import jvmsupport.ClassReference;
import jvmsupport.Intrinsics;
import jvmsupport.Reflection;

import parameters.ParameterList;

import scoping.DependencyScope;

public final class KoinDefinitionFactory implements Function2<Object, Object, Object> {
    /**
     * Picks the definition that invoke builds; it never changes after construction, so an instance
     * always yields the same kind of object.
     */
    public final int $id;

    public KoinDefinitionFactory(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.$id;
        // Both arguments are cast before any branch runs, so a non-null argument of another type
        // fails here with a ClassCastException.
        DependencyScope scope = (DependencyScope) obj;
        ParameterList params = (ParameterList) obj2;
        switch (id) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter("$this$scoped", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    String scopeId = scope.id;
                    Intrinsics.checkNotNullParameter("scopeId", scopeId);
                    // Takes the text after the first colon, or the whole id when there is none,
                    // and splits it at the first '@'. For a scope id of s:abc@7, afterColon is
                    // abc@7, atIndex is 3, urlPart is abc and idPart is 7.
                    String afterColon = StringsKt.substringAfter(scopeId, ":", scopeId);
                    int atIndex = StringsKt.indexOf(afterColon, '@', 0, false);
                    // With no '@', atIndex is -1 and substring(0, -1) throws
                    // StringIndexOutOfBoundsException, so these scope ids need an '@' after the
                    // colon.
                    String urlPart = afterColon.substring(0, atIndex);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", urlPart);
                    new common.UrlString(urlPart);
                    String idPart = afterColon.substring(atIndex + 1);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", idPart);
                    parsing.ScopeIdParser.parse(idPart);
                    // The URL rebuilt from urlPart is passed with the scope's database and data
                    // source, so the result is bound to the school that the scope id names.
                    RespectSchoolDatabase database = (RespectSchoolDatabase) scope.get(
                            Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null);
                    common.UrlString url = new common.UrlString(urlPart);
                    datasource.DataSource dataSource = (datasource.DataSource) scope.get(
                            Reflection.getOrCreateKotlinClass(datasource.DataSource.class), null);
                    return new schooldb.SchoolDbDataSource(dataSource, url, database);
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter("$this$scoped", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // Depends only on the ScopeInfo the scope supplies; like ids 0 and 2, it is
                    // checked as a scoped definition.
                    common.ScopeInfo scopeInfo = (common.ScopeInfo) scope.get(
                            Reflection.getOrCreateKotlinClass(common.ScopeInfo.class), null);
                    return new services.ScopeService(scopeInfo);
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter("$this$scoped", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    String scopeId = scope.id;
                    Intrinsics.checkNotNullParameter("scopeId", scopeId);
                    // Parses the scope id exactly as id 0 does, with the same need for an '@'
                    // after the colon; only the returned type differs.
                    String afterColon = StringsKt.substringAfter(scopeId, ":", scopeId);
                    int atIndex = StringsKt.indexOf(afterColon, '@', 0, false);
                    String urlPart = afterColon.substring(0, atIndex);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", urlPart);
                    new common.UrlString(urlPart);
                    String idPart = afterColon.substring(atIndex + 1);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", idPart);
                    parsing.ScopeIdParser.parse(idPart);
                    RespectSchoolDatabase database = (RespectSchoolDatabase) scope.get(
                            Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null);
                    common.UrlString url = new common.UrlString(urlPart);
                    datasource.DataSource dataSource = (datasource.DataSource) scope.get(
                            Reflection.getOrCreateKotlinClass(datasource.DataSource.class), null);
                    return new schoolrepo.SchoolRepository(dataSource, url, database);
                }
            case 3:
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", params);
                return new sessions.SessionManager();
            case 4:
                {
                    cache.CacheSettings cacheSettings = (cache.CacheSettings) scope.get(
                            DefinitionChecks.checkedClass(scope, "$this$single", params, "it", cache.CacheSettings.class),
                            null);
                    // Assembles the HTTP client in steps: first a dispatcher limited to 30
                    // concurrent requests, then a cache interceptor built from CacheStore, the
                    // cache settings, a response filter, JsonFormat and a connectivity monitor on
                    // the Android context.
                    HttpClientBuilder builder = new HttpClientBuilder();
                    http.RequestDispatcher dispatcher = new http.RequestDispatcher();
                    // The limit is written while holding the dispatcher's lock. The dispatcher is
                    // then asked to promote ready calls and check idleness, in that order, before
                    // it is attached to the builder.
                    synchronized (dispatcher) {
                        dispatcher.maxRequests = 30;
                    }
                    dispatcher.promoteReadyCalls();
                    dispatcher.checkIdle();
                    builder.dispatcher = dispatcher;
                    cache.CacheStore cacheStore = (cache.CacheStore) scope.get(
                            Reflection.getOrCreateKotlinClass(cache.CacheStore.class), null);
                    DeferredValue deferredSettings = new DeferredValue(27, cacheSettings);
                    validators.ResponseFilter responseFilter = new validators.ResponseFilter(2);
                    serialization.JsonFormat json = (serialization.JsonFormat) scope.get(
                            Reflection.getOrCreateKotlinClass(serialization.JsonFormat.class), null);
                    Context context = AndroidScopeExtensions.androidContext(scope);
                    network.ConnectivityMonitor connectivityMonitor = new network.ConnectivityMonitor(context);
                    interceptors.CacheInterceptor cacheInterceptor = new interceptors.CacheInterceptor(cacheStore,
                            deferredSettings, responseFilter, json, connectivityMonitor);
                    // The interceptor is added before the builder is turned into a client, so the
                    // client is created with it in place.
                    builder.interceptors.add(cacheInterceptor);
                    return new HttpClient(builder);
                }
            case 5:
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", params);
                return new features.FeatureManager();
            case 6:
                {
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // Builds the negotiated client. JSON negotiation is installed with
                    // HttpClientConfigurer id 0, and the engine setup is extended with id 1, which
                    // sets the engine's preconfigured client to the HttpClient that the scope
                    // resolves.
                    httpclient.ClientConfig config = new httpclient.ClientConfig();
                    config.install(negotiation.NegotiationPlugin.PLUGIN, new HttpClientConfigurer(scope, 0));
                    HttpClientConfigurer engineConfigurer = new HttpClientConfigurer(scope, 1);
                    // Reads the config's current engine block so that it is not lost when
                    // engineConfig is replaced by the chain.
                    Function1 previousEngineConfig = config.engineConfig;
                    // Chains the existing engine configuration with the preconfigured client setup
                    ComposedFunction composedConfig = new ComposedFunction(12, previousEngineConfig, engineConfigurer);
                    config.engineConfig = composedConfig;
                    Object engineDefaults = engine.ClientEngine.DEFAULTS;
                    engine.EngineConfig engineConfig = new engine.EngineConfig();
                    // A fresh EngineConfig with 10 threads is passed to the chained block before
                    // the ClientEngine is created, so whatever that block sets is already in place
                    // when the engine is built.
                    engineConfig.configure = new callbacks.ConfigBlock(10);
                    engineConfig.threadCount = 10;
                    composedConfig.invoke(engineConfig);
                    engine.ClientEngine clientEngine = new engine.ClientEngine(engineConfig);
                    httpclient.Client client = new httpclient.Client(clientEngine, config);
                    // The client's coroutine context must hold a Job, and the null check fails if
                    // it does not; otherwise a CompletionAction carrying the engine is registered
                    // to run when that Job completes.
                    kotlin.coroutines.CoroutineContext.Element jobElement = client.coroutineContext.get(JobKey.INSTANCE);
                    Intrinsics.checkNotNull(jobElement);
                    ((JobHandle) jobElement).onCompletion(new CompletionAction(22, clientEngine));
                    return client;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // Wraps the scope's LocalStore; id 8 is the branch that constructs one.
                    local.LocalStore localStore = (local.LocalStore) scope.get(
                            Reflection.getOrCreateKotlinClass(local.LocalStore.class), null);
                    return new local.LocalStoreAccess(localStore);
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // Passes the application context, which on Android lives as long as the
                    // process, rather than the context the scope supplies.
                    Context applicationContext = AndroidScopeExtensions.androidContext(scope).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
                    return new local.LocalStore(applicationContext);
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // Combines the store access that id 7 builds with the SharedPreferences-backed
                    // SettingsStore that id 11 constructs.
                    local.LocalStoreAccess storeAccess = (local.LocalStoreAccess) scope.get(
                            Reflection.getOrCreateKotlinClass(local.LocalStoreAccess.class), null);
                    settings.SettingsStore settingsStore = (settings.SettingsStore) scope.get(
                            Reflection.getOrCreateKotlinClass(settings.SettingsStore.class), null);
                    return new local.LocalSettingsStore(storeAccess, settingsStore);
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    Context applicationContext = AndroidScopeExtensions.androidContext(scope).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
                    // LocalManager gets the application context plus both the store and the
                    // settings layer, each resolved from the scope.
                    local.LocalStore localStore = (local.LocalStore) scope.get(
                            Reflection.getOrCreateKotlinClass(local.LocalStore.class), null);
                    local.LocalSettingsStore localSettingsStore = (local.LocalSettingsStore) scope.get(
                            Reflection.getOrCreateKotlinClass(local.LocalSettingsStore.class), null);
                    return new local.LocalManager(applicationContext, localStore, localSettingsStore);
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // Opens the named preferences file in mode 0, which is Context.MODE_PRIVATE.
                    // Renaming it would make SettingsStore read a different file, so settings
                    // saved under the old name would no longer be seen.
                    SharedPreferences sharedPreferences = AndroidScopeExtensions.androidContext(scope)
                            .getSharedPreferences("respect_settings3_", 0);
                    Intrinsics.checkNotNullExpressionValue("getSharedPreferences(...)", sharedPreferences);
                    return new settings.SettingsStore(sharedPreferences);
                }
            case 12:
                {
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    Context applicationContext = AndroidScopeExtensions.androidContext(scope).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
                    // Creates the Room database for UstadCacheDb under the name UstadCache; the
                    // CacheDbCallback is registered on the builder before build runs.
                    DatabaseBuilder dbBuilder = dbutil.DatabaseBuilders.databaseBuilder(applicationContext,
                            UstadCacheDb.class, "UstadCache");
                    dbcallbacks.CacheDbCallback dbCallback = new dbcallbacks.CacheDbCallback();
                    dbBuilder.callbacks.add(dbCallback);
                    return (UstadCacheDb) dbBuilder.build();
                }
            case 13:
                {
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    Context applicationContext = AndroidScopeExtensions.androidContext(scope).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
                    File filesDir = AndroidScopeExtensions.androidContext(scope).getFilesDir();
                    // Cached files live in an httpfiles folder under the app's internal files
                    // directory, converted to a FilePath for the cache.
                    String absolutePath = new File(filesDir, "httpfiles").getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue("getAbsolutePath(...)", absolutePath);
                    paths.FilePath storagePath = paths.FilePaths.of(absolutePath);
                    // Needs the UstadCacheDb from the scope; id 12 is the branch that builds it.
                    UstadCacheDb db = (UstadCacheDb) scope.get(Reflection.getOrCreateKotlinClass(UstadCacheDb.class), null);
                    factories.KeyFactory keyFactory = new factories.KeyFactory(16);
                    // A new TimeSource is created here and shared by the retention policy and the
                    // HttpCache, instead of the one the scope supplies to id 28.
                    util.TimeSource timeSource = new util.TimeSource();
                    cache.CachePaths cachePaths = new cache.CachePaths(storagePath, applicationContext);
                    filesystem.LocalFileSystem fileSystem = paths.FileSystems.SYSTEM;
                    store.CacheRetention retention = new store.CacheRetention(applicationContext, db, timeSource);
                    logging.CacheLogger cacheLogger = new logging.CacheLogger();
                    return new HttpCache(fileSystem, cachePaths, db, keyFactory, timeSource, retention, cacheLogger);
                }
            case 14:
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", params);
                return LazyFactory.create(new Initializer(14));
            case 15:
                {
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    Object defaultHolder = images.ClientHolder.DEFAULT;
                    // Wraps the HttpClient resolved from the scope; id 4 is the branch that
                    // constructs an HttpClient with the cache interceptor.
                    HttpClient httpClient = (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null);
                    return new images.ClientHolder(httpClient);
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // The tmp folder sits under the application's cache directory. mkdirs also
                    // creates missing parents, and its result is not checked, so the File is
                    // returned even when the directory could not be made.
                    File cacheDir = AndroidScopeExtensions.androidContext(scope).getApplicationContext().getCacheDir();
                    File file = new File(cacheDir, "tmp");
                    file.mkdirs();
                    return file;
                }
            case 17:
                {
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    Context context = AndroidScopeExtensions.androidContext(scope);
                    Logger phoneLogger = phone.PhoneNumbers.logger;
                    // Phone metadata is read from the app's assets. The loader feeds a
                    // MetadataDependencies, whose file-name provider and parser are combined with
                    // the same loader into the metadata source.
                    AssetManager assetManager = context.getAssets();
                    assetloading.AssetMetadataLoader loader = new assetloading.AssetMetadataLoader(assetManager);
                    metadata.MetadataDependencies dependencies = new metadata.MetadataDependencies(loader);
                    PhoneMetadataFileNameProvider fileNameProvider = dependencies.fileNameProvider;
                    parser.MetadataParser metadataParser = dependencies.parser;
                    store.IntermediatesChainMap metadataSource = new store.IntermediatesChainMap(fileNameProvider, loader,
                            metadataParser);
                    HashMap map = RegionCodeMap.create();
                    return new phone.PhoneNumbers(metadataSource, map);
                }
            case 18:
                {
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // AccountManager depends on the AccountStore that id 19 builds from the same
                    // SettingsStore and JsonFormat, plus an AccountProvider from the scope.
                    settings.SettingsStore settingsStore = (settings.SettingsStore) scope.get(
                            Reflection.getOrCreateKotlinClass(settings.SettingsStore.class), null);
                    serialization.JsonFormat json = (serialization.JsonFormat) scope.get(
                            Reflection.getOrCreateKotlinClass(serialization.JsonFormat.class), null);
                    accounts.AccountStore accountStore = (accounts.AccountStore) scope.get(
                            Reflection.getOrCreateKotlinClass(accounts.AccountStore.class), null);
                    common.AccountProvider accountProvider = (common.AccountProvider) scope.get(
                            Reflection.getOrCreateKotlinClass(common.AccountProvider.class), null);
                    return new accounts.AccountManager(settingsStore, json, accountStore, accountProvider);
                }
            case 19:
                {
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    settings.SettingsStore settingsStore = (settings.SettingsStore) scope.get(
                            Reflection.getOrCreateKotlinClass(settings.SettingsStore.class), null);
                    serialization.JsonFormat json = (serialization.JsonFormat) scope.get(
                            Reflection.getOrCreateKotlinClass(serialization.JsonFormat.class), null);
                    return new accounts.AccountStore(settingsStore, json);
                }
            case 20:
                // Ids 20 to 23 each return a new object without any scope lookups.
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", params);
                return new directory.DirectoryService();
            case 21:
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", params);
                return new scheduling.Scheduler();
            case 22:
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", params);
                return new formatting.Formatter();
            case 23:
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", params);
                return new links.LinkResolver();
            case 24:
                {
                    // JsonFormat is looked up through DefinitionChecks.checkedClass, the same call
                    // id 4 uses for CacheSettings. The LinkResolver it is paired with is the one
                    // that id 23 constructs.
                    serialization.JsonFormat json = (serialization.JsonFormat) scope.get(
                            DefinitionChecks.checkedClass(scope, "$this$single", params, "it",
                                    serialization.JsonFormat.class),
                            null);
                    links.LinkResolver resolver = (links.LinkResolver) scope.get(
                            Reflection.getOrCreateKotlinClass(links.LinkResolver.class), null);
                    return new LinkHandler(resolver, json);
                }
            case 25:
                {
                    Intrinsics.checkNotNullParameter("$this$scoped", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // The scope's own id is passed through unchanged, together with the Android
                    // application and the ScopedComponent class reference.
                    Application application = AndroidScopeExtensions.androidApplication(scope);
                    String scopeId = scope.id;
                    ClassReference componentType = Reflection.getOrCreateKotlinClass(accounts.ScopedComponent.class);
                    return new viewmodels.ScopedViewModelFactory(application, scopeId, componentType);
                }
            case 26:
                {
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    Application application = AndroidScopeExtensions.androidApplication(scope);
                    return new AppLauncher(application);
                }
            case 27:
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", params);
                return new status.StatusTracker();
            case 28:
                {
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // Uses the TimeSource from the scope, unlike id 13, which makes its own.
                    RespectAppDatabase database = (RespectAppDatabase) scope.get(
                            Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null);
                    util.TimeSource timeSource = (util.TimeSource) scope.get(
                            Reflection.getOrCreateKotlinClass(util.TimeSource.class), null);
                    return new appdata.AppDataRepository(database, timeSource);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // Any id not listed above, including 29, lands here and builds a
                    // PhoneValidator on the scope's PhoneNumbers, which id 17 constructs.
                    phone.PhoneNumbers phoneNumbers = (phone.PhoneNumbers) scope.get(
                            Reflection.getOrCreateKotlinClass(phone.PhoneNumbers.class), null);
                    return new validation.PhoneValidator(phoneNumbers);
                }
        }
    }
}
