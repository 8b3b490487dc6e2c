/*
 * Immutable invite record that ties a code to a class and carries the enrollment role and invite
 * mode it grants, plus timestamps and a status. It has two constructors: one takes every value and
 * rejects nulls; the other is called by ClassInviteSerializer with a bit mask of the fields it
 * read, checks the required bits and fills the rest with defaults. equals, hashCode and toString
 * all cover the same nine fields.
 */
package world.respect;

import kotlin.jvm.internal.Intrinsics;

/**
 * Invite to join a given class.
 */
@kotlinx.serialization.Serializable
public final class ClassInvite implements Invite {

    /**
     * Unique ID for this Invite
     */
    public final String uid;

    /**
     * Short code for this invite.
     */
    public final String code;

    /**
     * Taken from bit 4 of the serializer mask; when that bit is clear it becomes ji.e_2.a(0L), the
     * same value ClassInviteSerializer compares against before deciding whether to write it.
     */
    public final ji.f approvalRequiredAfter;


    /**
     * Time stamp for last modification of this entity.
     */
    public final ji.f lastModified;

    /**
     * Time stamp when the entity was stored
     */
    public final ji.f stored;

    /**
     * Defaults to ACTIVE when bit 0x20 is clear in the serializer mask.
     */
    public final StatusEnum status;

    /**
     * Uid for the class
     */
    public final String classUid;

    /**
     * Required when deserializing (bit 0x80 of the mask), and the serializer always writes it.
     */
    public final EnrollmentRoleEnum role;

    /**
     * Defaults to DIRECT when bit 0x100 is clear; the serializer leaves it out when it is DIRECT
     * and output.D(descriptor) is false.
     */
    public final InviteModeEnum inviteMode;

    public static final ClassInviteCompanion Companion;

    /**
     * Used by the serializer; optional fields take their defaults when absent.
     */
    public ClassInvite(int seen, String uid, String code, ji.f approvalRequiredAfter, ji.f lastModified, ji.f stored, StatusEnum status, String classUid, EnrollmentRoleEnum role, InviteModeEnum inviteMode) {
        // Bits 0x01, 0x02, 0x40 and 0x80 (uid, code, classUid, role) sum to 195, so all four must
        // be set. For example, seen = 0x1C3 passes, while seen = 0x1C1 lacks code and fails.
        if (195 != (seen & 0xc3)) {
            // The mask, the expected bits and the descriptor go to lj.c1_2.k, and the throw null
            // after it means construction never returns normally on this path.
            lj.c1_2.k(seen, 195, ClassInviteSerializer.instance.d());
            throw null;
        }
        this.uid = uid;
        this.code = code;
        // Absent optional fields take defaults. With seen = 0x1C3, bits 4, 8, 0x10 and 0x20 are
        // clear, so approvalRequiredAfter, lastModified, stored and status are defaulted while
        // inviteMode keeps the decoded value.
        if ((seen & 4) == 0) {
            ji.e_2 instantCompanion = ji.f.Z;
            this.approvalRequiredAfter = ji.e_2.a(0L);
        } else {
            this.approvalRequiredAfter = approvalRequiredAfter;
        }
        if ((seen & 8) == 0) {
            // Each absent timestamp gets its own ji.h_2.a.c() call, made at construction time
            // rather than fixed once.
            this.lastModified = ji.h_2.a.c();
        } else {
            this.lastModified = lastModified;
        }
        if ((seen & 0x10) == 0) {
            this.stored = ji.h_2.a.c();
        } else {
            this.stored = stored;
        }
        if ((seen & 0x20) == 0) {
            this.status = StatusEnum.ACTIVE;
        } else {
            this.status = status;
        }
        this.classUid = classUid;
        this.role = role;
        if ((seen & 0x100) == 0) {
            this.inviteMode = InviteModeEnum.DIRECT;
        } else {
            this.inviteMode = inviteMode;
        }
    }

    @Override
    public final StatusEnum getStatus() {
        return this.status;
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
    public final ji.f getLastModified() {
        return this.lastModified;
    }

    @Override
    public final ji.f getStored() {
        return this.stored;
    }

    @Override
    public final ji.f getApprovalRequiredAfter() {
        return this.approvalRequiredAfter;
    }

    @Override
    public final String toString() {
        return "ClassInvite(uid=" + this.uid + ", code=" + this.code + ", approvalRequiredAfter=" + this.approvalRequiredAfter + ", lastModified=" + this.lastModified + ", stored=" + this.stored + ", status=" + this.status + ", classUid=" + this.classUid + ", role=" + this.role + ", inviteMode=" + this.inviteMode + ")";
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the same nine fields equals compares, in declaration
        // order, so equal invites hash alike; int overflow simply wraps.
        int result = this.uid.hashCode();
        result = result * 31 + this.code.hashCode();
        result = result * 31 + this.approvalRequiredAfter.hashCode();
        result = result * 31 + this.lastModified.hashCode();
        result = result * 31 + this.stored.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.classUid.hashCode();
        result = result * 31 + this.role.hashCode();
        result = result * 31 + this.inviteMode.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise any non-ClassInvite, null included, is unequal,
        // and the fields are compared in declaration order until the first mismatch.
        if (this != other) {
            if (other instanceof ClassInvite) {
                ClassInvite invite = (ClassInvite)other;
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

                // Enum constants are single instances, so reference comparison is enough here and
                // for role and inviteMode.
                if (this.status != invite.status) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.classUid, invite.classUid)) {
                    return false;
                }

                if (this.role != invite.role) {
                    return false;
                }

                return this.inviteMode == invite.inviteMode;
            }


            return false;
        } else {
            return true;
        }
    }

    /**
     * Takes every value as given and applies no defaults; Intrinsics.checkNotNullParameter rejects
     * a null argument and names the parameter.
     */
    public ClassInvite(String uid, String code, ji.f approvalRequiredAfter, ji.f lastModified, ji.f stored, StatusEnum status, String classUid, EnrollmentRoleEnum role, InviteModeEnum inviteMode) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(approvalRequiredAfter, "approvalRequiredAfter");
        Intrinsics.checkNotNullParameter(lastModified, "lastModified");
        Intrinsics.checkNotNullParameter(stored, "stored");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(classUid, "classUid");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(inviteMode, "inviteMode");
        this.uid = uid;
        this.code = code;
        this.approvalRequiredAfter = approvalRequiredAfter;
        this.lastModified = lastModified;
        this.stored = stored;
        this.status = status;
        this.classUid = classUid;
        this.role = role;
        this.inviteMode = inviteMode;
    }

    static {
        // Companion is created once, when the class initializes.
        Companion = new ClassInviteCompanion();
    }
}
