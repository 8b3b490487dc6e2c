/*
 * Anchors a menu at a point, not at a whole node: a ContextMenuNode paired with an offset in that
 * node's space. The position is resolved against the node's placed coordinates each time it is
 * read. The bounds are built at that position, and the descriptor comes from DescriptorFactory for
 * the node.
 */
package contextmenu;

import anchors.AnchorSource;

import app.media.DescriptorFactory;

import diagnostics.Errors;

import kotlin.KotlinNothingValueException;

import geometry.Bounds;

import layout.Coordinates;

import menu.MenuDescriptor;

import utils.BoundsFactory;

public final class ContextMenuPosition implements AnchorSource {
    public final ContextMenuNode node;
    public final long offset;

    public ContextMenuPosition(ContextMenuNode contextMenuNode, long offset) {
        this.node = contextMenuNode;
        this.offset = offset;
    }

    @Override
    public final MenuDescriptor getDescriptor() {
        // A new descriptor is requested from DescriptorFactory on every call; nothing is cached
        // here.
        return DescriptorFactory.forNode(this.node);
    }

    @Override
    public final Bounds getBounds(Coordinates coordinates) {
        // Bounds are built from the resolved position and 0L, so they fail the same way as
        // getPosition before placement.
        return BoundsFactory.fromOffset(getPosition(coordinates), 0L);
    }

    @Override
    public final long getPosition(Coordinates coordinates) {
        // The anchor stays null until ContextMenuNode.onPlaced runs. Opening the menu before that
        // reports the error and throws KotlinNothingValueException, not a wrong position.
        Coordinates anchor = (Coordinates) this.node.state.getValue();
        if (anchor != null) {
            // The offset is handed over relative to the placed anchor, and the caller's
            // coordinates return it in their own space.
            return coordinates.positionOf(anchor, this.offset);
        }
        Errors.report("Tried to open context menu before the anchor was placed.");
        throw new KotlinNothingValueException();
    }
}
