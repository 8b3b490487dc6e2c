/*
 * Multi-purpose adapter that implements many unrelated listener, driver and callback interfaces
 * over one delegate object. The constructor fixes the kind tag and chooses the delegate, for
 * example header lists, a connection registry, a one-count latch, futures, menu presenters,
 * layouts, a connection planner, polynomial coefficients, a database open helper or an event
 * dispatcher. Each method casts the delegate to the type it expects and forwards to it, so a
 * caller may only use methods that match the stored delegate, or the cast throws
 * ClassCastException. Only setFutureResult reads the kind tag; every other method relies on the
 * delegate's runtime type.
 */
package app.async;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Region;
import android.os.Parcel;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import ac.BaseBinderProxy;

import b1.OptionCallback;

import com.google.android.material.behavior.SwipeDismissBehavior;

import app.media.StateChecks;

import ec.Failures;
import kotlin.ExceptionsKt;
import kotlin.ResultKt;

import f6.InsetsImpl;
import f6.InsetsListener;
import f6.ViewCompatState;
import f6.WindowInsetsData;

import f9.Dispatcher;
import f9.Scheduler;

import g6.ViewAction;

import ic.CancelListener;
import ic.FailureListener;
import ic.ResultCallback;
import ic.SuccessListener;

import kotlin.text.StringsKt;

import j0.ConfigDefaults;
import j0.ConfigOption;
import j0.ConfigReader;
import j0.ConfigSupport;
import j0.LockedState;
import j0.OptionBundle;
import j0.OptionConfig;
import j0.OptionPriority;

import j5.Completer;
import j5.Resolver;

import java.io.IOException;
import java.net.Socket;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import jj.TypeDescriptor;

import k6.CallResult;
import k6.ResultListener;

import k8.DatabaseConnection;
import k8.Driver;

import kh.EmptyValueList;

import l6.ErrorInfo;

import l8.OpenHelper;

import app.util.ResultStatus;
import app.util.StatusResult;

import m0.ChainFuture;
import m0.ListFuture;

import m1.Holder;

import me.HeaderValues;

import n.MenuCallback;
import n.MenuModel;
import n.SubMenuModel;

import n8.SupportConnection;

import ng.HeaderList;

import ni.ResumableTask;

import nj.CacheKey;

import o.OverflowPresenter;
import o.WidgetCallback;

import o3.PathShape;

import ob.CallbackBinder;
import ob.ServiceApi;
import ob.ServiceClient;
import ob.ServiceProxy;
import ob.ServiceRequest;

import of.Bounds;
import of.PathEffect;
import of.PathTransform;
import of.Transform;

import q1.EventTask;

import qa.TransportContext;

import qf.GaloisField;

import ra.Strings;

import rj.ConnectionSettings;

import app.paging.Event;
import app.paging.EventSource;
import app.paging.TargetedEvent;

import sj.IoUtils;
import sj.NamedThreadFactory;

import uj.TaskScheduler;

import v2.StateFactory;
import androidx.compose.runtime.MutableState;

import vg.Registry;

import vj.ConnectOutcome;
import vj.ConnectPlan;
import vj.ConnectionFinder;
import vj.ConnectionPlanner;
import vj.ConnectionRegistry;
import vj.Planner;
import vj.PoolListener;
import vj.PooledConnection;

import wa.CursorReaders;
import wa.EventStore;
import wa.SqlEventStore;

import xa.TransactionWork;

import zb.ParcelCodec;

import zd.Definition;

import kotlin.jvm.internal.Intrinsics;

public class TypedHolder implements SuccessListener, FailureListener, CancelListener, OptionConfig, ResultListener,
        StatusResult, Resolver, HeaderValues, Driver, ViewAction, MenuCallback, WidgetCallback, ClientCall, PathEffect,
        PathTransform, InsetsListener, TransactionWork, ConnectionFinder {
    /**
     * Set once by each constructor; setFutureResult is the only method that branches on it.
     */
    public final int kind;
    /**
     * Object whose type decides which methods work; the int[] constructor assigns it and then
     * fills it in place.
     */
    public Object delegate;

    public TypedHolder(HeaderList headers) {
        kind = 9;
        Intrinsics.checkNotNullParameter(headers, "headers");
        delegate = headers;
    }

    /**
     * Wraps a new connection registry that runs on the shared task scheduler with minutes as its
     * time unit; the four ints, two flags and settings source pass unchanged, in order, into
     * ConnectionSettings.
     */
    public TypedHolder(int firstValue, int secondValue, int thirdValue, int fourthValue, boolean firstFlag,
            boolean secondFlag, Holder settingsSource) {
        kind = 23;
        TimeUnit timeUnit = TimeUnit.MINUTES;
        TaskScheduler scheduler = TaskScheduler.SHARED;
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        Intrinsics.checkNotNullParameter(scheduler, "taskRunner");
        ConnectionSettings settings = new ConnectionSettings(scheduler, firstValue, secondValue, thirdValue, fourthValue,
                firstFlag, secondFlag, settingsSource);
        // The registry reports no pool events.
        PoolListener listener = PoolListener.NONE;
        ConnectionRegistry registry = new ConnectionRegistry(scheduler, timeUnit, listener, settings);
        delegate = registry;
    }

    public TypedHolder(ResultStatus status) {
        kind = 5;
        Intrinsics.checkNotNullParameter(status, "status");
        delegate = status;
    }

    public TypedHolder(OpenHelper openHelper) {
        kind = 12;
        Intrinsics.checkNotNullParameter(openHelper, "openHelper");
        delegate = openHelper;
    }

    /**
     * Keeps only the request, which accept later writes into the outgoing parcel.
     */
    public TypedHolder(ServiceApi api, ServiceRequest request) {
        kind = 18;
        delegate = request;
    }

    /**
     * Strips leading zero coefficients and appends extraLength zeros, which multiplies a
     * highest-degree-first polynomial by x^extraLength. Example: {0,0,3,5} with extraLength 2
     * gives firstNonZero 2, a length of 2+2 and the array {3,5,0,0}.
     */
    public TypedHolder(int[] coefficients, int extraLength) {
        kind = 21;
        Intrinsics.checkNotNullParameter(coefficients, "num");
        int index = 0;
        int length = coefficients.length;
        int firstNonZero = 0;
        while (true) {
            if (firstNonZero >= length) {
                firstNonZero = -1;
                break;
            } else if (coefficients[firstNonZero] != 0) {
                break;
            } else {
                firstNonZero++;
            }
        }
        // An all-zero input leaves the search at -1; resetting to 0 keeps every coefficient, so
        // {0,0} stays {0,0} plus the padding.
        if (firstNonZero < 0) {
            firstNonZero = 0;
        }
        int[] trimmed = new int[(coefficients.length - firstNonZero) + extraLength];
        for (int position = 0; position < extraLength; position++) {
            trimmed[position] = 0;
        }
        delegate = trimmed;
        // The copy fills the front of the array, which leaves the appended zeros at the tail.
        int count = coefficients.length - firstNonZero;
        while (index < count) {
            int[] target = (int[]) delegate;
            target[index] = coefficients[firstNonZero + index];
            index++;
        }
    }

    /**
     * Cached-style pool: no core threads, an unbounded maximum and a SynchronousQueue, so a
     * submission that finds no idle thread starts a new one; idle threads end after 60 seconds.
     */
    public TypedHolder(NamedThreadFactory threadFactory) {
        kind = 26;
        delegate = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(),
                threadFactory);
    }

    /**
     * The listed kinds each get a fresh delegate of their own, and kind 8 gets null. Every other
     * value gets a one-count latch, which the completion, failure and cancel callbacks then
     * release.
     */
    public TypedHolder(int kind) {
        switch (kind) {
            case 2:
                this.kind = kind;
                Object lock = new Object();
                this.delegate = new LockedState(lock);
                return;
            case 8:
                this.kind = kind;
                this.delegate = null;
                return;
            case 10:
                this.kind = kind;
                this.delegate = new Registry();
                return;
            case 14:
                this.kind = kind;
                this.delegate = new ConcurrentHashMap(16);
                return;
            case 17:
                this.kind = kind;
                this.delegate = StateFactory.create(Boolean.FALSE);
                return;
            case 19:
                this.kind = kind;
                this.delegate = new Transform(3);
                return;
            case 20:
                this.kind = kind;
                this.delegate = new Region();
                return;
            default:
                this.kind = kind;
                this.delegate = new CountDownLatch(1);
        }
    }

    /**
     * The caller supplies both the tag and the delegate and must pair them so that later casts
     * succeed.
     */
    public TypedHolder(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public Set listOptions() {
        return ConfigSupport.listOptions(this);
    }

    /**
     * Two-level lookup: the descriptor selects an inner map from the concurrent map, then the key
     * selects the value; a missing inner map or a missing entry both give null.
     */
    public Object findCachedValue(TypeDescriptor descriptor, CacheKey newInstance) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Map cache = (Map) ((ConcurrentHashMap) this.delegate).get(descriptor);
        Object value = cache != null ? cache.get(newInstance) : null;
        return value == null ? null : value;
    }

    /**
     * Evicts every pooled connection that currently has no calls and leaves busy ones in place.
     * The cleanup queue is cancelled only when the pool ends up empty.
     */
    public void closeIdleConnections() {
        ConnectionRegistry registry = (ConnectionRegistry) this.delegate;
        Iterator iterator = registry.connections.iterator();
        Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
        while (iterator.hasNext()) {
            PooledConnection connection = (PooledConnection) iterator.next();
            Intrinsics.checkNotNull(connection);
            Socket socket;
            synchronized (connection) {
                // The empty-calls test, the removal and the retire flag share one monitor block,
                // so they all see the same state of the connection.
                if (connection.calls.isEmpty()) {
                    iterator.remove();
                    connection.retired = true;
                    socket = connection.socket;
                } else {
                    socket = null;
                }
            }
            // The socket is closed after the monitor is released, so the close does not run while
            // the connection is locked.
            if (socket != null) {
                IoUtils.closeQuietly(socket);
            }
        }
        if (registry.connections.isEmpty()) {
            registry.cleanupQueue.cancelAll();
        }
        Iterator stateIterator = registry.addressStates.values().iterator();
        if (stateIterator.hasNext()) {
            throw Failures.castFailure(stateIterator);
        }
    }

    public void release() {
        ((MutableState) this.delegate).getClass();
    }

    /**
     * Does nothing unless the insets differ from the ones last stored on the layout. Example: a
     * top inset of 24 sets the flag and forces drawing, while a top inset of 0 with no background
     * lets the layout skip drawing.
     */
    @Override
    public WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData insets) {
        InsetsImpl impl = insets.impl;
        CoordinatorLayout layout = (CoordinatorLayout) this.delegate;
        if (!Objects.equals(layout.s0, insets)) {
            layout.s0 = insets;
            int topInset = insets.getTop();
            int index = 0;
            boolean willNotDraw = true;
            boolean hasTopInset;
            if (topInset > 0) {
                hasTopInset = true;
            } else {
                hasTopInset = false;
            }
            layout.t0 = hasTopInset;
            layout.setWillNotDraw(hasTopInset || layout.getBackground() != null ? false : willNotDraw);
            if (!impl.isConsumed()) {
                int childCount = layout.getChildCount();
                for (; index < childCount; index++) {
                    View child = layout.getChildAt(index);
                    WeakHashMap viewRegistry = ViewCompatState.REGISTRY;
                    if (child.getFitsSystemWindows() && ((r5.ChildLayoutParams) child.getLayoutParams()).behavior != null
                            && impl.isConsumed()) {
                        break;
                    }
                }
            }
            // A layout pass is requested on every change, whether or not the insets were consumed.
            layout.requestLayout();
        }
        return insets;
    }

    /**
     * The presenter's own root menu always reports false. Any other menu must be a SubMenuModel,
     * and its answer comes from the presenter's callback, or is false when no callback is set.
     */
    @Override
    public boolean isVisible(MenuModel menu) {
        OverflowPresenter presenter = (OverflowPresenter) this.delegate;
        if (menu == presenter.menu) {
            return false;
        }
        ((SubMenuModel) menu).item.getClass();
        presenter.getClass();
        MenuCallback callback = presenter.callback;
        if (callback != null) {
            return callback.isVisible(menu);
        }
        return false;
    }

    /**
     * Kind 6 stores the completer on a chain future and every other kind on a list future. Either
     * future accepts only one completer and fails the state check on a second call. The returned
     * label is built from the chain in one case and from this holder in the other.
     */
    @Override
    public Object setFutureResult(Completer completer) {
        switch (this.kind) {
            case 6:
                ChainFuture chain = (ChainFuture) this.delegate;
                StateChecks.check("The result can only set once!", chain.completer == null);
                chain.completer = completer;
                return "FutureChain[" + chain + "]";
            default:
                ListFuture future = (ListFuture) this.delegate;
                StateChecks.check("The result can only set once!", future.completer == null);
                future.completer = completer;
                return "ListFuture[" + this + "]";
        }
    }

    @Override
    public Set names() {
        return ((HeaderList) this.delegate).names();
    }

    /**
     * Resumes the waiting task with a failure that wraps the error; a task that is no longer
     * active is left alone.
     */
    @Override
    public void onError(Object error) {
        ErrorInfo info = (ErrorInfo) error;
        Intrinsics.checkNotNullParameter(info, "e");
        ResumableTask task = (ResumableTask) this.delegate;
        if (task.isActive()) {
            task.resume(ResultKt.createFailure(info));
        }
    }

    /**
     * A change in a sub-menu closes the whole tree from its parent's root, without passing the
     * flag on, before the presenter's callback is told.
     */
    @Override
    public void onMenuChanged(MenuModel menu, boolean closeAll) {
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
        }
        MenuCallback callback = ((OverflowPresenter) this.delegate).callback;
        if (callback != null) {
            callback.onMenuChanged(menu, closeAll);
        }
    }

    @Override
    public void onCancel() {

    }

    /**
     * Completion, failure and cancellation all count down the same latch, so with one count a
     * waiter wakes on whichever outcome comes first.
     */
    @Override
    public void onComplete(Object result) {
        ((CountDownLatch) this.delegate).countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) this.delegate).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) this.delegate).countDown();
    }

    /**
     * A successful result resumes the task directly, under the same active check as onError.
     */
    @Override
    public void onResult(Object result) {
        CallResult callResult = (CallResult) result;
        Intrinsics.checkNotNullParameter(callResult, "result");
        ResumableTask task = (ResumableTask) this.delegate;
        if (task.isActive()) {
            task.resume(callResult);
        }
    }

    /**
     * A header name that is absent gives a shared empty list rather than null.
     */
    @Override
    public List getHeaderValues(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        List values = ((HeaderList) this.delegate).values(name);
        return values == null ? EmptyValueList.INSTANCE : values;
    }

    @Override
    public String getHeader(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return ((HeaderList) this.delegate).get(name);
    }

    @Override
    public void addListener(OptionCallback callback) {
        ConfigSupport.addListener(this, callback);
    }

    /**
     * A targeted event is passed as its own target and any other event with a null target; in both
     * cases the dispatched task wraps the event.
     */
    public void forwardEvent(Event event) {
        ((Dispatcher) ((EventSource) this.delegate).channel.value).dispatch(
                event instanceof TargetedEvent ? (TargetedEvent) event : null, new EventTask(13, event));
    }

    /**
     * Each option query from here on goes to ConfigSupport with this holder as the configuration.
     */
    @Override
    public Object getValue(ConfigOption option) {
        return ConfigSupport.getValue(this, option);
    }

    @Override
    public Object putValue(ConfigOption option, Object defaultValue) {
        return ConfigSupport.putValue(this, option, defaultValue);
    }

    @Override
    public Set getTypes(ConfigOption option) {
        return ConfigSupport.getTypes(this, option);
    }

    @Override
    public Object retrieveOptionWithPriority(ConfigOption option, OptionPriority priority) {
        return ConfigSupport.retrieveOptionWithPriority(this, option, priority);
    }

    @Override
    public OptionPriority getOptionPriority(ConfigOption option) {
        return ConfigSupport.getOptionPriority(this, option);
    }

    @Override
    public boolean containsOption(ConfigOption option) {
        return ConfigSupport.containsOption(this, option);
    }

    /**
     * Returns the shared empty bundle for every kind.
     */
    @Override
    public ConfigReader getConfig() {
        return OptionBundle.EMPTY;
    }

    public void verifyConfig() {
        int marker = ConfigDefaults.MARKER;
        if (((OptionBundle) getConfig()).putValue(OptionConfig.EXTRA_OPTION, null) != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Expects the delegate stored by the ResultStatus constructor.
     */
    @Override
    public ResultStatus getStatus() {
        return (ResultStatus) this.delegate;
    }

    /**
     * Builds a binder transaction in a fixed order: the interface token, then a binder that wraps
     * the completion callback, then the stored request. The receiver must read them in the same
     * order, and the parcel goes out with transaction code 1.
     */
    @Override
    public void accept(Object client, Object completion) {
        com.google.android.gms.common.internal.a_2 gmsClient = (ServiceClient) client;
        ResultCallback callback = (ResultCallback) completion;
        CallbackBinder binder = new CallbackBinder(callback, 0);
        BaseBinderProxy proxy = (ServiceProxy) gmsClient.q();
        ServiceRequest request = (ServiceRequest) this.delegate;
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(proxy.descriptor);
        int marker = ParcelCodec.MARKER;
        parcel.writeStrongBinder(binder);
        ParcelCodec.writeParcelable(parcel, request);
        proxy.transactOneway(parcel, 1);
    }

    /**
     * Returns false and leaves the view untouched when the behavior's check fails. Otherwise the
     * view is moved one full width, made fully transparent and handed to the behavior's dismiss
     * listener, if it has one.
     */
    @Override
    public boolean dismissView(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.delegate;
        boolean canDismiss = swipeDismissBehavior.s(view);
        boolean rtl = false;
        if (canDismiss) {
            if (view.getLayoutDirection() == 1) {
                rtl = true;
            }
            int swipeDirection = swipeDismissBehavior.d;
            WeakHashMap viewRegistry = ViewCompatState.REGISTRY;
            // Example: width 300 with swipe direction 1 in left-to-right layout moves the view by
            // -300. Direction 0 in right-to-left layout also moves it left, and every other
            // combination moves it right by the width.
            view.offsetLeftAndRight(((swipeDirection == 0 && rtl) || (swipeDirection == 1 && !rtl)) ? -view.getWidth() : view.getWidth());
            view.setAlpha(0.0f);
            if (swipeDismissBehavior.listener != null) {
                swipeDismissBehavior.listener.onDismiss(view);
            }
            return true;
        }
        return false;
    }

    /**
     * Keeps trying plans until one connects or the call is cancelled. A plan that is not ready
     * tries TCP first, and it tries TLS only when TCP produced neither a follow-up plan nor a
     * failure.
     */
    @Override
    public PooledConnection nextCandidate() {
        try {
            ConnectionPlanner planner = (ConnectionPlanner) this.delegate;
            IOException firstFailure = null;
            while (!planner.call.isCanceled()) {
                try {
                    ConnectPlan plan = planner.plan();
                    if (!plan.isReady()) {
                        ConnectOutcome outcome = plan.connectTcp();
                        if (outcome.nextPlan == null && outcome.failure == null) {
                            outcome = plan.connectTls();
                        }
                        ConnectPlan nextPlan = outcome.nextPlan;
                        Throwable failure = outcome.failure;
                        if (failure != null) {
                            throw failure;
                        }
                        // A follow-up plan goes to the front of the deferred queue and the loop
                        // retries at once, before any other pending plan.
                        if (nextPlan != null) {
                            planner.deferredPlans.addFirst(nextPlan);
                            continue;
                        }
                    }
                    return plan.handleSuccess();
                } catch (IOException e) {
                    if (firstFailure == null) {
                        firstFailure = e;
                    } else {
                        ExceptionsKt.addSuppressed(firstFailure, e);
                    }
                    if (!planner.hasNext(null)) {
                        throw firstFailure;
                    }
                }
            }
            throw new IOException("Canceled");
        } catch (Throwable thrown) {
            // A failure that is not an IOException skips the collection; it is rethrown unchanged
            // here, checked or not, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Planner getPlanner() {
        return (ConnectionPlanner) this.delegate;
    }

    // Polynomial remainder over the Galois field, coefficients highest degree first.
    public TypedHolder remainder(TypedHolder divisor) {
        int[] coefficients = (int[]) this.delegate;
        int length = coefficients.length;
        int[] divisorCoefficients = (int[]) divisor.delegate;
        if (length - divisorCoefficients.length < 0) {
            return this;
        }
        // Each step cancels the leading term by XOR-ing in the divisor scaled by alpha raised to
        // the difference of the two leading logarithms. Example: leading logs 5 and 2 give ratio
        // 3, so each divisor coefficient c contributes exp(log c + 3).
        int leading = coefficients[0];
        int[] logTable = GaloisField.LOG;
        int ratio = logTable[leading] - logTable[divisorCoefficients[0]];
        int[] result = Arrays.copyOf(coefficients, coefficients.length);
        Intrinsics.checkNotNullExpressionValue(result, "copyOf(...)");
        int index = 0;
        for (int coefficient : divisorCoefficients) {
            int current = result[index];
            result[index] = GaloisField.exp(GaloisField.LOG[coefficient] + ratio) ^ current;
            index++;
        }
        // The leading entry cancels to zero and the constructor strips it, so each call is shorter
        // than the last; recursion stops once the remainder is shorter than the divisor.
        return new TypedHolder(result, 0).remainder(divisor);
    }

    public void registerDefinition(Definition definition) {
        Intrinsics.checkNotNullParameter(definition, "definition");
        // The value returned by register is passed to ignore and goes no further.
        Failures.ignore(((Registry) this.delegate).register(definition));
    }

    @Override
    public DatabaseConnection open(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        OpenHelper openHelper = (OpenHelper) this.delegate;
        String databaseName = openHelper.getDatabaseName();
        // A null configured name means in-memory, and only ":memory:" is accepted then.
        if (databaseName == null) {
            if (!fileName.equals(":memory:")) {
                String message = Strings.concat("This driver is configured to open an in-memory database but a file-based named '",
                        fileName, "' was requested.");
                throw new IllegalArgumentException(message.toString());
            }
        } else if (!databaseName.equals(fileName)
                && !StringsKt.substringAfterLast(databaseName, '/', databaseName).equals(StringsKt.substringAfterLast(fileName, '/', fileName))) {
            String message = "This driver is configured to open a database named '" + openHelper.getDatabaseName()
                    + "' but '" + fileName + "' was requested.";
            throw new IllegalArgumentException(message.toString());
        }
        return new SupportConnection(openHelper.openDatabase());
    }

    @Override
    public PathShape transform(PathShape path, float fraction, Bounds bounds) {
        ((Transform) this.delegate).transform(path, fraction, bounds);
        return path;
    }

    @Override
    public Object execute() {
        Dispatcher dispatcher = (Dispatcher) this.delegate;
        SQLiteDatabase database = ((SqlEventStore) (EventStore) dispatcher.source).getDatabase();
        // Reads every transport context that has at least one stored event; DISTINCT lists each
        // context once.
        database.beginTransaction();
        Iterable contexts;
        try {
            contexts = (List) SqlEventStore.readCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                    new String[0]), CursorReaders.CONTEXTS);
            database.setTransactionSuccessful();
        } finally {
            // endTransaction sits in finally, so a failed query still ends the transaction, which
            // is marked successful only after the read completes.
            database.endTransaction();
        }
        // Scheduling happens after the transaction has ended, and each context is scheduled with
        // the arguments 1 and false.
        for (TransportContext context : (Iterable<TransportContext>) contexts) {
            ((Scheduler) dispatcher.target).schedule(context, 1, false);
        }
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable passes through without a throws clause; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
