/*
 * Turns pointer presses into menu requests. The attached PointerInputNode runs
 * ContextMenuPointerHandler kind 0, which calls tryShowContextMenu. That method wraps this node
 * and the offset in a ContextMenuPosition and passes it to menuState. The position can only be
 * resolved after onPlaced has stored this node's coordinator in state.
 */
package contextmenu;

import kotlin.jvm.functions.Function1;

import nodes.CompositeNode;
import nodes.Coordinator;
import nodes.PlacementAware;
import nodes.PointerAware;

import pointer.PointerEvent;
import pointer.PointerInputNode;
import pointer.PointerSupport;

import state.EqualityPolicy;
import state.MutableValue;

public final class ContextMenuNode extends CompositeNode implements PlacementAware, PointerAware {
    public Function1 menuState;
    /** Coordinates of this node once it has been placed. */
    public final MutableValue state;

    public ContextMenuNode(Function1 menuState) {
        this.menuState = menuState;
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        // Holds null until the first placement; ContextMenuPosition treats null as "not placed
        // yet".
        this.state = new MutableValue(null, policy);
        ContextMenuPointerHandler contextMenuPointerHandler = new ContextMenuPointerHandler(0, this);
        PointerEvent emptyEvent = PointerSupport.EMPTY_EVENT;
        // Handler kind 0 binds this node to tryShowContextMenu through a method reference.
        attach(new PointerInputNode(null, null, contextMenuPointerHandler));
    }

    @Override
    public final void onPlaced(Coordinator coordinator) {
        // Each placement overwrites the stored coordinator, so positions resolve against the
        // latest one.
        this.state.setValue(coordinator);
    }

    /** A secondary press at offset, in this node's space, opens the menu there. */
    public final void tryShowContextMenu(long offset) {
        // The offset stays in this node's space until a ContextMenuPosition resolves it.
        this.menuState.invoke(new ContextMenuPosition(this, offset));
    }
}
