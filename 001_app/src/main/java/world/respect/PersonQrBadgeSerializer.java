/*
 * Converts PersonQrBadge to and from a five-element structure. The descriptor built in the static
 * block fixes each element's name and index; b lists one element serializer per index in that
 * order, c writes elements by those indices, and e reads them in whatever order they come, marking
 * each one seen as a bit before building the badge. Moving an element means changing all three
 * together.
 */
package world.respect;

import kotlin.jvm.internal.Intrinsics;

/**
 * Writes and reads PersonQrBadge as a five-element structure. personGuid, qrCodeUrl and
 * lastModified are required (qrCodeUrl may be null); stored and status are optional.
 */
public final class PersonQrBadgeSerializer implements lj.c0_2 {

    public static final PersonQrBadgeSerializer instance = new PersonQrBadgeSerializer();
    private static final jj.g_2 descriptor;

    static {
        lj.e1_2 classDescriptor = new lj.e1_2("world.respect.PersonQrBadge", instance, 5);
        classDescriptor.l("personGuid", false);
        classDescriptor.l("qrCodeUrl", false);
        classDescriptor.l("lastModified", false);
        classDescriptor.l("stored", true);
        classDescriptor.l("status", true);
        descriptor = classDescriptor;
    }

    @Override
    public final hj.a_2[] b() {
        // Index order is personGuid, qrCodeUrl, lastModified, stored, status; lastModified and
        // stored share one serializer.
        return new hj.a_2[]{lj.q1_2.a, ng.i0_2.serializer, mr.b_2.a, mr.b_2.a, StatusEnumSerializer.instance};
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(kj.d_2 encoder, Object value) {
        PersonQrBadge badge = (PersonQrBadge) value;
        Intrinsics.checkNotNullParameter(badge, "value");
        kj.b_2 output = encoder.a(descriptor);
        output.x(descriptor, 0, badge.personGuid);
        output.h(descriptor, 1, ng.i0_2.serializer, badge.qrCodeUrl);
        output.h(descriptor, 2, mr.b_2.a, badge.lastModified);
        // stored is written only when output.D(descriptor) holds or it differs from ji.h_2.a.c();
        // otherwise the element is left out.
        if (output.D(descriptor) || !Intrinsics.areEqual(badge.stored, ji.h_2.a.c())) {
            output.h(descriptor, 3, mr.b_2.a, badge.stored);
        }
        // Likewise an ACTIVE badge has no status element unless output.D(descriptor) holds.
        if (output.D(descriptor) || badge.status != StatusEnum.ACTIVE) {
            output.h(descriptor, 4, StatusEnumSerializer.instance, badge.status);
        }
        output.c(descriptor);
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        kj.a_2 input = decoder.a(descriptor);
        String personGuid = null;
        ng.i0_2 qrCodeUrl = null;
        ji.f lastModified = null;
        ji.f stored = null;
        StatusEnum status = null;
        int seen = 0;
        while (true) {
            int index = input.i(descriptor);
            switch (index) {
                case -1:
                    input.c(descriptor);
                    // The constructor takes qrCodeUrl after stored, not in index order.
                    return new PersonQrBadge(seen, personGuid, lastModified, stored, qrCodeUrl, status);
                case 0:
                    personGuid = input.o(descriptor, index);
                    break;
                case 1:
                    qrCodeUrl = (ng.i0_2) input.r(descriptor, index, ng.i0_2.serializer, qrCodeUrl);
                    break;
                case 2:
                    lastModified = (ji.f) input.r(descriptor, index, mr.b_2.a, lastModified);
                    break;
                case 3:
                    stored = (ji.f) input.r(descriptor, index, mr.b_2.a, stored);
                    break;
                case 4:
                    status = (StatusEnum) input.r(descriptor, index, StatusEnumSerializer.instance, status);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // Example: a structure giving indices 0, 1 and 2 leaves seen at 7; a repeated index
            // reassigns its variable and leaves its bit set.
            seen |= 1 << index;
        }
    }
}
