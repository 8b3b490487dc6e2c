/*
 * Adapts many composable and callback call sites to one two-argument function. invoke reads kind,
 * casts target and the arguments to what that branch needs, and then does one of three things:
 * hands them to a composable, draws text through ca_2.b, or updates state on the target.
 * Composable branches take a p_2 as the first argument, and several also read an Integer from the
 * second whose low bits decide, through O, whether to draw or call R. Every branch returns
 * Unit.INSTANCE.
 */
package app.lambda;

import details.DetailComposables;

import detailstate.DetailLabelState;
import detailstate.DetailRowState;

import footer.FooterComposables;

import footerstate.FooterState;

import headerstate.HeaderState;

import java.util.Set;

import kotlin.Unit;

import k2.x0_2;

import liststate.ListItemState;

import media.MediaComposables;

import mediastate.MediaCardState;

import provider.ProviderEntry;

import r2.ca_2;

import app.resources.ComposeStrings;

import selectable.SelectableItem;

import selection.SelectionGroup;

import summary.SummaryComposables;

import summarystate.SummaryState;

import text.ResourceText;
import text.UiText;

import textui.UiTextResolver;

import titlebar.TitleBarComposables;

import titles.TitleBarState;
import titles.TitleText;

import v2.p_2;
import v2.q_2;

import widgets.HeaderComposables;
import widgets.ListComposables;

import kotlin.jvm.functions.Function2;

import z1.k0_2;
import z1.l1_2;
import z1.w0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves many call sites; kind picks the branch in invoke and target is cast to the type that
 * branch expects, so a wrong pairing fails with a ClassCastException.
 */
public final class ComposeLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 12 each have their own case, and any other value falls to the TitleBar branch.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast made by the selected kind, and it is fixed once
     * constructed.
     */
    public final Object target;

    public ComposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // The middle argument is not used.
    public ComposeLambda(Object target, int i, int kind) {
        // Stores the same two fields as the first constructor, with target and kind taken in the
        // opposite order.
        this.kind = kind;
        this.target = target;
    }

    // Each kind dispatches to a different composable or callback on the target.
    @Override // Function2
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            // Kinds 0, 2, 3, 5, 6 and 7 only forward target and the first argument to a
            // composable, and the second argument is ignored.
            case 0:
                MediaCardState mediaCard = (MediaCardState) target;
                MediaComposables.MediaCard(mediaCard, (p_2) first, q_2.F(9));
                return Unit.INSTANCE;
            case 1:
                ProviderEntry entry = (ProviderEntry) target;
                p_2 composer = (p_2) first;
                int changed = (Integer) second;
                // Draws only when O accepts the flags from the second argument; for example,
                // changed = 2 gives O(0, false), and when O returns false R is called and nothing
                // is drawn.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ca_2.b(entry.info.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 2:
                ListItemState listItem = (ListItemState) target;
                ListComposables.ListItem(listItem, (p_2) first, q_2.F(9));
                return Unit.INSTANCE;
            case 3:
                DetailRowState detailRow = (DetailRowState) target;
                DetailComposables.DetailRow(detailRow, (p_2) first, q_2.F(9));
                return Unit.INSTANCE;
            case 4:
                DetailLabelState detailLabel = (DetailLabelState) target;
                p_2 labelComposer = (p_2) first;
                int labelChanged = (Integer) second;
                // Same gate as kind 1, applied to the flags in the second argument.
                if (labelComposer.O(labelChanged & 1, (labelChanged & 3) != 2)) {
                    UiText label = detailLabel.label;
                    // A null label draws nothing; both paths call X with their own number and then
                    // p(false), so the only difference is the text call.
                    if (label == null) {
                        labelComposer.X(990090061);
                        labelComposer.p(false);
                    } else {
                        labelComposer.X(990090062);
                        ca_2.b(UiTextResolver.resolve(label, labelComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 262142);
                        labelComposer.p(false);
                    }
                } else {
                    labelComposer.R();
                }
                return Unit.INSTANCE;
            case 5:
                HeaderState header = (HeaderState) target;
                HeaderComposables.Header(header, (p_2) first, q_2.F(1));
                return Unit.INSTANCE;
            case 6:
                SummaryState summary = (SummaryState) target;
                SummaryComposables.Summary(summary, (p_2) first, q_2.F(9));
                return Unit.INSTANCE;
            case 7:
                FooterState footer = (FooterState) target;
                FooterComposables.Footer(footer, (p_2) first, q_2.F(9));
                return Unit.INSTANCE;
            // Target is passed to k0_2.h rather than having a method called on it.
            case 8:
                x0_2 value = (x0_2) target;
                k0_2.h(value, (p_2) first, q_2.F(1));
                return Unit.INSTANCE;
            // Uses only the second argument, cast to n3.a_2, whose field a goes to the target's e;
            // the first argument is ignored.
            case 9:
                ((w0_2) target).e(((n3.a_2) second).a);
                return Unit.INSTANCE;
            // Here q_2.F(1) comes before the p_2, the reverse order of the other forwarding cases.
            case 10:
                ((l1_2) target).a(q_2.F(1), (p_2) first);
                return Unit.INSTANCE;
            // The second argument is read as a Boolean, and the first is used as a key into each
            // member's state.
            case 11:
                SelectionGroup group = (SelectionGroup) target;
                boolean enabled = (Boolean) second;
                for (SelectableItem item : (Set<SelectableItem>) group.members) {
                    // A missing or non-TRUE entry counts as false.
                    boolean current = Intrinsics.areEqual(item.state.values.get(first), Boolean.TRUE);
                    // Stores enabled XOR current: with enabled true, true becomes false and false
                    // becomes true; with enabled false each value is kept, but a missing key is
                    // written as false.
                    item.state.put(first, enabled != current);
                }
                return Unit.INSTANCE;
            case 12:
                TitleText titleText = (TitleText) target;
                p_2 titleComposer = (p_2) first;
                int titleChanged = (Integer) second;
                if (titleComposer.O(titleChanged & 1, (titleChanged & 3) != 2)) {
                    UiText title = titleText.title;
                    // A null title falls back to a resource string, so unlike kind 4 some text is
                    // always drawn when O passes.
                    if (title == null) {
                        title = new ResourceText(ComposeStrings.getFirstResource16());
                    }
                    ca_2.b(UiTextResolver.resolve(title, titleComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleComposer, 0, 0, 262142);
                } else {
                    titleComposer.R();
                }
                return Unit.INSTANCE;
            // Any kind outside 0 to 12, including negatives, ends up here and casts target to
            // TitleBarState.
            default:
                TitleBarComposables.TitleBar((TitleBarState) target, (p_2) first, q_2.F(9));
                return Unit.INSTANCE;
        }
    }
}
