/*
 * Holds one immutable record of a person's QR badge: two identifiers, two timestamps, an optional
 * QR code URL and a status. Every field is compared in equals, and hashCode folds all six fields
 * together in the same order. Both methods treat a null QR code URL as a valid value, so records
 * without a URL still compare and hash consistently.
 */
package app.badge;

import j0.StringUtil;

import ng.Url;

import world.respect.StatusEnum;

import xi.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class PersonQrBadgeEntity {

    public final long pqrGuidNum;
    public final String pqrGuid;
    public final ji.f pqrLastModified;
    public final ji.f pqrStored;
    public final Url pqrQrCodeUrl;
    public final StatusEnum pqrStatus;

    /**
     * Only the QR code URL may be null; the other reference arguments are checked, and a null one
     * fails at construction.
     */
    public PersonQrBadgeEntity(long pqrGuidNum, String pqrGuid, ji.f pqrLastModified, ji.f pqrStored, Url pqrQrCodeUrl, StatusEnum pqrStatus) {
        Intrinsics.checkNotNullParameter(pqrGuid, "pqrGuid");
        Intrinsics.checkNotNullParameter(pqrLastModified, "pqrLastModified");
        Intrinsics.checkNotNullParameter(pqrStored, "pqrStored");
        Intrinsics.checkNotNullParameter(pqrStatus, "pqrStatus");
        this.pqrGuidNum = pqrGuidNum;
        this.pqrGuid = pqrGuid;
        this.pqrLastModified = pqrLastModified;
        this.pqrStored = pqrStored;
        this.pqrQrCodeUrl = pqrQrCodeUrl;
        this.pqrStatus = pqrStatus;
    }
    /**
     * Two records are equal only when all six fields match, and two null URLs count as a match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonQrBadgeEntity)) {
            return false;
        }
        PersonQrBadgeEntity personQrBadgeEntity = (PersonQrBadgeEntity) obj;
        if (this.pqrGuidNum != personQrBadgeEntity.pqrGuidNum) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pqrGuid, personQrBadgeEntity.pqrGuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pqrLastModified, personQrBadgeEntity.pqrLastModified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pqrStored, personQrBadgeEntity.pqrStored)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pqrQrCodeUrl, personQrBadgeEntity.pqrQrCodeUrl)) {
            return false;
        }
        // The status is compared by identity, which is enough for enum constants.
        if (this.pqrStatus != personQrBadgeEntity.pqrStatus) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the folded numeric id and then, multiplying by 31 at each step, mixes in the
     * string id, the last-modified time, the stored time, the URL and finally the status.
     */
    public final int hashCode() {
        // Folds the long into an int by XOR-ing its high and low halves; for example, a value of
        // 2^32 + 1 has high half 1 and low half 1, so it folds to 0.
        long j = this.pqrGuidNum;
        int hash = HashUtil.appendHash(this.pqrStored, HashUtil.appendHash(this.pqrLastModified, StringUtil.appendHash(((int) (j ^ (j >>> 32))) * 31, this.pqrGuid, 31), 31), 31);
        // A null URL adds 0 to the running hash, matching how equals treats two null URLs as
        // equal.
        Url url = this.pqrQrCodeUrl;
        // the URL contributes the hash of its wrapped value
        return this.pqrStatus.hashCode() + ((hash + (url == null ? 0 : url.value.hashCode())) * 31);
    }

    /**
     * Prints every field by name, in declaration order.
     */
    public final String toString() {
        return "PersonQrBadgeEntity(pqrGuidNum=" + this.pqrGuidNum + ", pqrGuid=" + this.pqrGuid + ", pqrLastModified=" + this.pqrLastModified + ", pqrStored=" + this.pqrStored + ", pqrQrCodeUrl=" + this.pqrQrCodeUrl + ", pqrStatus=" + this.pqrStatus + ")";
    }

}
