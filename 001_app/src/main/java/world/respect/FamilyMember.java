/*
 * An invite for a family member of one person, holding seven decoded values and answering Invite's
 * properties through its getters. The bit-mask constructor is what its serializer calls: it first
 * checks that every required field was seen, then sets each field, putting defaults in the
 * optional ones whose bits are clear. As an Invite it keeps the interface's defaults, so roles
 * comes out empty and newUserInvite is false; personUid has no getter and is read as a public
 * field. equals, hashCode and toString all cover the same seven fields.
 */
package world.respect;

import kotlin.jvm.internal.Intrinsics;

/**
 * Invite for a family member of the person with the given personUid.
 */
@kotlinx.serialization.Serializable
public final class FamilyMember implements Invite {

    public final String uid;
    public final String code;
    public final ji.f approvalRequiredAfter;
    public final ji.f lastModified;
    public final ji.f stored;
    public final StatusEnum status;
    public final String personUid;

    /**
     * Used by the serializer: uid, code, approvalRequiredAfter and personUid (bits 0, 1, 2 and 6)
     * are required; lastModified and stored default to now, status to ACTIVE.
     */
    public FamilyMember(int seen, String uid, String code, ji.f approvalRequiredAfter, ji.f lastModified, ji.f stored, StatusEnum status, String personUid) {
        // Example: uid, code and approvalRequiredAfter without personUid give seen 7, and 7 & 71
        // is 7, so this branch is taken and no object is made; seen 79, with lastModified also
        // present, masks to 71 and passes.
        if (71 != (seen & 71)) {
            lj.c1_2.k(seen, 71, FamilyMemberSerializer.instance.d());
            throw null;
        }
        this.uid = uid;
        this.code = code;
        this.approvalRequiredAfter = approvalRequiredAfter;
        // Bits 8, 16 and 32 stand for lastModified, stored and status; with a bit clear the passed
        // argument is ignored, even when it is non-null.
        this.lastModified = (seen & 8) == 0 ? ji.h_2.a.c() : lastModified;
        this.stored = (seen & 16) == 0 ? ji.h_2.a.c() : stored;
        this.status = (seen & 32) == 0 ? StatusEnum.ACTIVE : status;
        this.personUid = personUid;
    }

    @Override
    public final String getUid() {
        return this.uid;
    }

    @Override
    public final String getCode() {
        return this.code;
    }

    @Override
    public final ji.f getApprovalRequiredAfter() {
        return this.approvalRequiredAfter;
    }

    @Override
    public final ji.f getLastModified() {
        return this.lastModified;
    }

    @Override
    public final ji.f getStored() {
        return this.stored;
    }

    @Override
    public final StatusEnum getStatus() {
        return this.status;
    }

    @Override
    public final String toString() {
        return "FamilyMember(uid=" + this.uid + ", code=" + this.code + ", approvalRequiredAfter=" + this.approvalRequiredAfter + ", lastModified=" + this.lastModified + ", stored=" + this.stored + ", status=" + this.status + ", personUid=" + this.personUid + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiply-by-31 step, over the same fields
        // equals compares, so equal invites hash alike.
        int result = this.uid.hashCode();
        result = result * 31 + this.code.hashCode();
        result = result * 31 + this.approvalRequiredAfter.hashCode();
        result = result * 31 + this.lastModified.hashCode();
        result = result * 31 + this.stored.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.personUid.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // A different object must be a FamilyMember whose fields all match, checked in declaration
        // order and stopping at the first difference.
        if (this != other) {
            if (other instanceof FamilyMember) {
                FamilyMember invite = (FamilyMember)other;
                if (!Intrinsics.areEqual(this.uid, invite.uid)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.code, invite.code)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.approvalRequiredAfter, invite.approvalRequiredAfter)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.lastModified, invite.lastModified)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.stored, invite.stored)) {
                    return false;
                }

                if (this.status != invite.status) {
                    return false;
                }

                return Intrinsics.areEqual(this.personUid, invite.personUid);
            }


            return false;
        } else {
            return true;
        }
    }
}
