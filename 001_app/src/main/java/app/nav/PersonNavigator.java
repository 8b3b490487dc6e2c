/*
 * Picks the screen to show once a person has registered and emits it as a navigation command into
 * a shared flow. Only a class invite can change the route. When the invite is accepted through a
 * parent, the add-child screen receives the stored QR code URL.
 */
package app.nav;

import invite.InviteArgs;

import model.Person;

import navigation.ParentLinkAction;

import ng.Url;

import kotlinx.coroutines.flow.MutableSharedFlow;

import world.respect.ClassInvite;
import world.respect.Invite;
import world.respect.InviteModeEnum;
import world.respect.RegistrationStatus;

import app.dispatch.AddChildDestinationCompanion;
import app.dispatch.NavigateCommand;
import app.dispatch.PendingApprovalDestination;
import app.dispatch.RegistrationDoneDestination;

import kotlin.jvm.internal.Intrinsics;

public final class PersonNavigator {

    /**
     * May be null; it is passed to the add-child destination unchanged.
     */
    public final Url qrCodeUrl;

    public PersonNavigator(Url url) {
        this.qrCodeUrl = url;
    }

    public final void navigate(Person personRegistered, MutableSharedFlow navCommandFlow, InviteArgs inviteArgs) {
        Intrinsics.checkNotNullParameter(personRegistered, "personRegistered");
        Intrinsics.checkNotNullParameter(navCommandFlow, "navCommandFlow");
        // The mode stays null for missing invite args, a missing invite, or an invite that is not
        // a class invite, and all of these take the status-based route.
        InviteModeEnum inviteMode = null;
        Invite invite = inviteArgs != null ? inviteArgs.invite : null;
        ClassInvite classInvite = invite instanceof ClassInvite ? (ClassInvite) invite : null;
        if (classInvite != null) {
            inviteMode = classInvite.inviteMode;
        }
        // The parent invite mode takes priority over the registration status; otherwise a
        // pending-approval status leads to the pending screen, and any other status leads to the
        // done screen. tryEmit does not suspend.
        navCommandFlow.tryEmit(new NavigateCommand(inviteMode == InviteModeEnum.VIA_PARENT ? AddChildDestinationCompanion.create(this.qrCodeUrl, inviteArgs, ParentLinkAction.ADD_CHILD_TO_PARENT, personRegistered) : personRegistered.status == RegistrationStatus.PENDING_APPROVAL ? new PendingApprovalDestination() : RegistrationDoneDestination.INSTANCE, true, null, null, 60));
    }
}
