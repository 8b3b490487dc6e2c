package world.respect;

import kotlin.jvm.internal.Intrinsics;

import model.ModelWithTimes;

/**
 * PersonQrBadge is an entity that represents a QR badge associated with a personGuid.
 * Used to define the unique identifier and the QR code associated with a specific person entity.
 */
@kotlinx.serialization.Serializable
public final class PersonQrBadge implements ModelWithTimes {
    public static final PersonQrBadgeCompanion Companion = new PersonQrBadgeCompanion();

    /**
     * The unique identifier for the person associated with the QR code.
     */
    public final String personGuid;

    /**
     * The URL representing the QR code for the associated person.
     * Can be null if the QR code is not defined or available.
     */
    public final ng.i0_2 qrCodeUrl;

    /**
     * Timestamp tracking the last modification of the entity.
     */
    public final ji.f lastModified;

    /**
     * Timestamp representing the date and time when the entity was stored.
     */
    public final ji.f stored;

    /**
     * Enum representing the current status of the entity (e.g., active, inactive, etc.).
     */
    public final StatusEnum status;

    /**
     * Used by the serializer; stored and status take their defaults when absent.
     */
    public PersonQrBadge(int seen, String personGuid, ji.f lastModified, ji.f stored,
                         ng.i0_2 qrCodeUrl, StatusEnum status) {
        // Bits 0..2 (personGuid, lastModified, qrCodeUrl) are required; stored (bit 3) and status
        // (bit 4) are optional.
        if (7 != (seen & 7)) {
            lj.c1_2.k(seen, 7, PersonQrBadgeSerializer.instance.d());
            throw null;
        }
        this.personGuid = personGuid;
        this.qrCodeUrl = qrCodeUrl;
        this.lastModified = lastModified;
        if ((seen & 8) == 0) {
            // An absent stored value becomes the instant returned by this call, so decoding the
            // same input twice can give different stored values.
            this.stored = ji.h_2.a.c();
        } else {
            this.stored = stored;
        }
        if ((seen & 0x10) == 0) {
            this.status = StatusEnum.ACTIVE;
        } else {
            this.status = status;
        }
    }

    public PersonQrBadge(String personGuid, ji.f lastModified, ji.f stored,
                         ng.i0_2 qrCodeUrl, StatusEnum status) {
        super();

        Intrinsics.checkNotNullParameter(personGuid, "personGuid");
        Intrinsics.checkNotNullParameter(lastModified, "lastModified");
        Intrinsics.checkNotNullParameter(stored, "stored");
        Intrinsics.checkNotNullParameter(status, "status");
        this.personGuid = personGuid;
        this.qrCodeUrl = qrCodeUrl;
        this.lastModified = lastModified;
        this.stored = stored;
        this.status = status;
    }

    @Override
    public final ji.f getLastModified() {
        return this.lastModified;
    }

    @Override
    public final ji.f getStored() {
        return this.stored;
    }

    /**
     * Kotlin-style copy helper: a set mask bit keeps the badge's own value, a clear bit uses the
     * argument. Mask 6 keeps qrCodeUrl and lastModified and takes the given stored.
     */
    public static PersonQrBadge copy$default(PersonQrBadge badge, ji.f lastModified, ji.f stored, int mask) {
        String personGuid = badge.personGuid;
        // qrCodeUrl has no argument, so a clear bit 1 sets it to null rather than keeping the old
        // value.
        ng.i0_2 qrCodeUrl = (mask & 2) != 0 ? badge.qrCodeUrl : null;
        ji.f newLastModified = (mask & 4) != 0 ? badge.lastModified : lastModified;
        ji.f newStored = (mask & 8) != 0 ? badge.stored : stored;
        StatusEnum status = badge.status;
        Intrinsics.checkNotNullParameter(personGuid, "personGuid");
        Intrinsics.checkNotNullParameter(newLastModified, "lastModified");
        Intrinsics.checkNotNullParameter(newStored, "stored");
        Intrinsics.checkNotNullParameter(status, "status");
        return new PersonQrBadge(personGuid, newLastModified, newStored, qrCodeUrl, status);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonQrBadge)) {
            return false;
        }
        PersonQrBadge badge = (PersonQrBadge) other;
        if (!Intrinsics.areEqual(personGuid, badge.personGuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(qrCodeUrl, badge.qrCodeUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastModified, badge.lastModified)) {
            return false;
        }
        if (!Intrinsics.areEqual(stored, badge.stored)) {
            return false;
        }
        return status == badge.status;
    }

    @Override
    public final int hashCode() {
        int result = personGuid.hashCode() * 31;
        ng.i0_2 url = this.qrCodeUrl;
        // qrCodeUrl is nullable, so a null URL contributes 0 to the hash.
        result = (result + (url == null ? 0 : url.j0_3.hashCode())) * 31;
        result = xi.l_2.a(lastModified, result, 31);
        result = xi.l_2.a(stored, result, 31);
        return status.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PersonQrBadge(personGuid=" + personGuid + ", qrCodeUrl=" + qrCodeUrl + ", lastModified=" + lastModified
                + ", stored=" + stored + ", status=" + status + ")";
    }

}
