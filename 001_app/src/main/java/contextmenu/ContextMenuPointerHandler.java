/*
 * Runs one of nine gesture routines on a pointer scope, chosen by kind, against a target whose
 * type each kind fixes. Kinds 0, 1 and 2 go through PressGestures.detect, kind 7 through
 * TapGestures.detect, and kind 4 through the scope's awaitHandler. Kinds 3, 5, 6 and the default
 * run a block under coroutineScope, which completes only after the child coroutines started in
 * that block finish. ContextMenuNode builds kind 0 with itself as target, so detected presses come
 * back to its tryShowContextMenu.
 */
package contextmenu;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.p0;

import app.lambdas.TouchTarget;
import app.tasks.EndCallback;
import app.tasks.MoveCallback;
import app.tasks.StartCallback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutines.SuspendLambdaDispatch;

import functions.LambdaAdapter;
import functions.MethodReference;

import gestures.PressLoop;
import gestures.PressNode;
import gestures.SelectionCallback;
import gestures.SelectionNode;
import gestures.SelectionStart;

import handlers.SuspendHandler;

import input.DragCallback;
import input.DragNode;
import input.GestureConfig;
import input.PressGestures;
import input.TapGestures;

import interaction.InteractionNode;
import interaction.InteractionTask;

import jobs.ScopedTask;

import lang.ValueRef;

import motion.MotionState;

import nodes.Nodes;

import pointer.PointerInputNode;
import pointer.PointerScope;

import kotlin.Unit;

import statements.GestureSession;

import tracking.SampleBuffer;

/**
 * Pointer input handler whose behaviour is selected by {@code kind}; {@code target} is the object the
 * selected handler works on.
 */
public final class ContextMenuPointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public ContextMenuPointerHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation<Object> continuation) {
        Object suspended;
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Object target = this.target;
        // Each kind casts target to one fixed type, so a kind paired with the wrong target fails
        // with ClassCastException only when invoke runs. Every branch passes COROUTINE_SUSPENDED
        // back unchanged so the caller can resume later; any other result becomes Unit.
        switch (kind) {
            case 0:
                // The descriptor "(J)V" means the bound method takes one long and returns void, so
                // press detection hands tryShowContextMenu its offset as a packed long.
                Object pressResult = PressGestures.detect(scope, new SuspendHandler(0, null, new MethodReference(1, (ContextMenuNode) target, ContextMenuNode.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 9)), continuation);
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (pressResult != suspended) {
                    pressResult = unitValue;
                }
                return pressResult == suspended ? pressResult : unitValue;
            case 1:
                // Kind 1 requires an InteractionNode target, given to an InteractionTask with null
                // and 0.
                Object interactionResult = PressGestures.detect(scope, new InteractionTask((InteractionNode) target, null, 0), continuation);
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                return interactionResult == suspended ? interactionResult : unitValue;
            case 2:
                // Kind 2 requires a PressNode target, wrapped in a PressLoop with null and 0.
                Object loopResult = PressGestures.detect(scope, new PressLoop((PressNode) target, null, 0), continuation);
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                return loopResult == suspended ? loopResult : unitValue;
            case 3:
                SelectionNode selectionNode = (SelectionNode) target;
                SelectionStart selectionStart = new SelectionStart(selectionNode, null);
                SelectionCallback selectionCallback = new SelectionCallback(1, selectionNode);
                GestureConfig config = TapGestures.DEFAULT_CONFIG;
                // Kind 3 builds both a SelectionStart and a SelectionCallback from the one
                // SelectionNode and runs them with the scope inside a single coroutineScope block.
                Object selectionResult = CoroutineScopeKt.coroutineScope(new p0(scope, selectionStart, null, null, selectionCallback, null, 14), continuation);
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (selectionResult != suspended) {
                    selectionResult = unitValue;
                }
                return selectionResult == suspended ? selectionResult : unitValue;
            case 4:
                // Kind 4 also casts scope to PointerInputNode, so this kind fails with
                // ClassCastException on any other scope type; the Function1 target is wrapped in
                // SuspendHandler variant 1.
                Object handlerResult = ((PointerInputNode) scope).awaitHandler(new SuspendHandler(1, null, (Function1) target), continuation);
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                return handlerResult == suspended ? handlerResult : unitValue;
            case 5:
                TouchTarget touchTarget = (TouchTarget) target;
                // Kind 5 runs a ScopedTask for a TouchTarget target under coroutineScope.
                Object taskResult = CoroutineScopeKt.coroutineScope(new ScopedTask(scope, touchTarget, null, 8), continuation);
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (taskResult != suspended) {
                    taskResult = unitValue;
                }
                return taskResult == suspended ? taskResult : unitValue;
            case 6:
                // A single SampleBuffer, built with 5, is shared by StartCallback, MoveCallback
                // and EndCallback, so values stored in it by the earlier callbacks are visible to
                // EndCallback.
                SampleBuffer buffer = new SampleBuffer(5);
                ValueRef startPosition = new ValueRef();
                DragNode dragNode = (DragNode) target;
                // The root position of the node's local point 0L is captured once, before the
                // session starts, and reaches EndCallback through the ValueRef.
                startPosition.value = Nodes.coordinatesOf(dragNode).localToRoot(0L);
                // The two DragCallback instances share the node and differ only in variant, 0 and
                // 1.
                Object sessionResult = CoroutineScopeKt.coroutineScope(new GestureSession(scope, dragNode, new StartCallback(5, dragNode, buffer), new MoveCallback(buffer, scope, dragNode, 16), new DragCallback(dragNode, 0), new DragCallback(dragNode, 1), new EndCallback(dragNode, startPosition, buffer, 12), null), continuation);
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                return sessionResult == suspended ? sessionResult : unitValue;
            case 7:
                Function0 supplier = (Function0) target;
                // Kind 7 adapts a Function0 target through LambdaAdapter variant 7 for tap
                // detection.
                Object tapResult = TapGestures.detect(scope, new LambdaAdapter(7, supplier), continuation);
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                return tapResult == suspended ? tapResult : unitValue;
            default:
                // Every kind outside 0 to 7, negative ones included, lands here and needs a
                // MotionState target.
                Object effectResult = CoroutineScopeKt.coroutineScope(new SuspendLambdaDispatch(scope, (MotionState) target, null, 1), continuation);
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                return effectResult == suspended ? effectResult : unitValue;
        }
    }
}
