/*
 * Holds one new-user invite as an immutable value made of a uid, a code, three ji.f fields, a
 * status, a role and a first-user flag. The eight-argument constructor rejects a null in any
 * reference argument. The mask-taking constructor is the one NewUserInviteSerializer calls when
 * decoding: it requires uid, code and role, and fills defaults for the other fields when they were
 * absent. Equality, hashing and toString all cover the same eight fields.
 */
package world.respect;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class NewUserInvite implements Invite {

    public static final NewUserInviteCompanion Companion = new NewUserInviteCompanion();

    public final String uid;

    public final String code;

    /**
     * When absent from decoded input this becomes ji.e_2.a(0L); the serializer omits it on encode
     * when it equals that same value.
     */
    public final ji.f approvalRequiredAfter;

    /**
     * When absent from decoded input this is taken from a fresh ji.h_2.a.c() call made at decode
     * time.
     */
    public final ji.f lastModified;

    public final ji.f stored;

    /**
     * Defaults to ACTIVE when absent from decoded input.
     */
    public final StatusEnum status;

    /**
     * Required when decoding (bit 64 of the mask), so it has no default.
     */
    public final UserRoleEnum role;

    /**
     * Defaults to false when absent from decoded input; the serializer writes it only when true
     * unless its D check asks otherwise.
     */
    public final boolean firstUser;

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
    public final ji.f getApprovalRequiredAfter() {
        return this.approvalRequiredAfter;
    }

    @Override
    public final ji.f getStored() {
        return this.stored;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The pattern binding both tests the type and casts, so the field reads below run only on
        // another NewUserInvite.
        if (!(obj instanceof NewUserInvite newUserInvite)) {
            return false;
        }
        // Reference fields go through Intrinsics.areEqual, while enums and the boolean are
        // compared directly with != .
        if (!Intrinsics.areEqual(this.uid, newUserInvite.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, newUserInvite.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approvalRequiredAfter, newUserInvite.approvalRequiredAfter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastModified, newUserInvite.lastModified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stored, newUserInvite.stored)) {
            return false;
        }
        if (this.status != newUserInvite.status) {
            return false;
        }
        if (this.role != newUserInvite.role) {
            return false;
        }
        if (this.firstUser != newUserInvite.firstUser) {
            return false;
        }
        return true;
    }

    @Override
    public final ji.f getLastModified() {
        return this.lastModified;
    }

    @Override
    public final int hashCode() {
        // Folds in uid, code, approvalRequiredAfter, lastModified, stored, status and role in that
        // order with multiplier 31, then adds 1231 for a true firstUser or 1237 for a false one.
        return (((this.role.hashCode() + ((this.status.hashCode() + xi.l_2.a(this.stored, xi.l_2.a(this.lastModified, xi.l_2.a(this.approvalRequiredAfter, j0.c1_2.M(this.uid.hashCode() * 31, this.code, 31), 31), 31), 31)) * 31)) * 31) + (this.firstUser ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("NewUserInvite(uid=");
        sb2.append(this.uid);
        sb2.append(", code=");
        sb2.append(this.code);
        sb2.append(", approvalRequiredAfter=");
        sb2.append(this.approvalRequiredAfter);
        sb2.append(", lastModified=");
        sb2.append(this.lastModified);
        sb2.append(", stored=");
        sb2.append(this.stored);
        sb2.append(", status=");
        sb2.append(this.status);
        sb2.append(", role=");
        sb2.append(this.role);
        sb2.append(", firstUser=");
        sb2.append(this.firstUser);
        sb2.append(")");
        return sb2.toString();
    }

    /**
     * firstUser is primitive, so it is the only argument without a null check.
     */
    public NewUserInvite(String uid, String code, ji.f approvalRequiredAfter, ji.f lastModified, ji.f stored, StatusEnum statusEnum, UserRoleEnum userRoleEnum, boolean firstUser) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(approvalRequiredAfter, "approvalRequiredAfter");
        Intrinsics.checkNotNullParameter(lastModified, "lastModified");
        Intrinsics.checkNotNullParameter(stored, "stored");
        Intrinsics.checkNotNullParameter(statusEnum, "status");
        Intrinsics.checkNotNullParameter(userRoleEnum, "role");
        this.uid = uid;
        this.code = code;
        this.approvalRequiredAfter = approvalRequiredAfter;
        this.lastModified = lastModified;
        this.stored = stored;
        this.status = statusEnum;
        this.role = userRoleEnum;
        this.firstUser = firstUser;
    }

    /**
     * Bit 1<<n of i is set when serialized element n was read, so the fields below index into it
     * as 1, 2, 4, 8, 16, 32, 64 and 128.
     */
    public NewUserInvite(int i, String uid, String code, ji.f approvalRequiredAfter, ji.f lastModified, ji.f stored, StatusEnum statusEnum, UserRoleEnum userRoleEnum, boolean firstUser) {
        // 67 is 1+2+64, covering uid, code and role. For example, a mask of 71 passes this check,
        // while a mask of 3 lacks role, so lj.c1_2.k is called and the throw null stops
        // construction.
        if (67 != (i & 67)) {
            lj.c1_2.k(i, 67, NewUserInviteSerializer.INSTANCE.d());
            throw null;
        }
        this.uid = uid;
        this.code = code;
        // Bit 4 is element 2; a clear bit means the approvalRequiredAfter argument is just the
        // decoder's unset value, so the default replaces it.
        if ((i & 4) == 0) {
            ji.e_2 instantCompanion = ji.f.Z;
            this.approvalRequiredAfter = ji.e_2.a(0L);
        } else {
            this.approvalRequiredAfter = approvalRequiredAfter;
        }
        if ((i & 8) == 0) {
            this.lastModified = ji.h_2.a.c();
        } else {
            this.lastModified = lastModified;
        }
        if ((i & 16) == 0) {
            this.stored = ji.h_2.a.c();
        } else {
            this.stored = stored;
        }
        if ((i & 32) == 0) {
            this.status = StatusEnum.ACTIVE;
        } else {
            this.status = statusEnum;
        }
        // No bit test is needed here because the 67 check above already guarantees bit 64.
        this.role = userRoleEnum;
        if ((i & 128) == 0) {
            this.firstUser = false;
        } else {
            this.firstUser = firstUser;
        }
    }
}
