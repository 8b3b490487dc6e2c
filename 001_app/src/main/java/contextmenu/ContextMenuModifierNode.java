/*
 * Keeps one node as the anchor for a menu. While attached, the node sits in a shared holder and
 * its bounds come from a supplied function; the last result is cached for when it is detached. The
 * show and hide methods pass the node itself to the open and close callbacks. Its descriptor comes
 * from a State that Composer.derived builds once, at construction.
 */
package contextmenu;

import anchors.AnchorSource;

import androidx.lifecycle.y0_2;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

import geometry.Bounds;

import holders.NodeHolder;

import layout.Coordinates;

import menu.MenuDescriptor;

import nodes.CompositeNode;
import nodes.PlacementAware;

import state.Composer;
import androidx.compose.runtime.State;

public final class ContextMenuModifierNode extends CompositeNode implements PlacementAware, AnchorSource {
    public Function1 menuState;
    public Function1 menuRequest;
    public Function1 boundsProvider;
    public Job job;
    public NodeHolder holder;
    public final State descriptor;
    /**
     * Starts as Bounds.EMPTY, so a node that was never attached reports EMPTY, not null.
     */
    public Bounds lastBounds = Bounds.EMPTY;

    public ContextMenuModifierNode(NodeHolder holder, Function1 menuState, Function1 menuRequest, Function1 boundsProvider) {
        this.holder = holder;
        this.menuState = menuState;
        this.menuRequest = menuRequest;
        this.boundsProvider = boundsProvider;
        // Built once, here; getDescriptor reads the state's current value and casts it on each
        // call.
        this.descriptor = Composer.derived(new y0_2(22, this));
    }

    @Override
    public final MenuDescriptor getDescriptor() {
        return (MenuDescriptor) this.descriptor.getValue();
    }

    /** Recomputes the bounds while attached; otherwise returns the last known bounds. */
    @Override
    public final Bounds getBounds(Coordinates coordinates) {
        // The assignment inside the conditional both caches and returns, so each attached call
        // refreshes lastBounds and a detached node keeps reporting its last attached result.
        return this.attached ? (this.lastBounds = (Bounds) this.boundsProvider.invoke(coordinates)) : this.lastBounds;
    }

    @Override
    public final void onAttach() {
        // The holder points at this node only from attach until onDetach sets it back to null, so
        // readers of the holder do not reach a detached node through it.
        this.holder.node = this;
    }

    @Override
    public final void onDetach() {
        this.holder.node = null;
    }

    @Override
    public final long getPosition(Coordinates coordinates) {
        // Goes through getBounds, so while attached, reading the position also refreshes the
        // cached bounds.
        return getBounds(coordinates).topLeft();
    }

    /** Opens the menu with this node's data, bounds and position. */
    public final void show() {
        this.menuState.invoke(this);
    }

    /** Closes the menu that show opened. */
    public final void hide() {
        this.menuRequest.invoke(this);
    }
}
