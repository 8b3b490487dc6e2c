/*
 * Maps a fixed integer index to one of several prebuilt values when invoke() runs, acting as a
 * Kotlin Function0 that other classes construct with a chosen index. Indexes 0 to 4 build z_2
 * objects keyed by "string:" names through ra.c_2.x on one strings file, and SharedStringsHolder
 * and SharedExtraHolder pick these by number. Indexes 6 to 15 return assorted objects and
 * serializers, 16 to 28 wrap navigation singletons in z0_2, and index 5 throws instead of
 * returning. Because callers select purely by number, renumbering a case changes what every holder
 * field receives.
 */
package app.resources;

import java.lang.annotation.Annotation;

import lj.q1_2;
import lj.z0_2;

import navigation.AccountList;
import navigation.AssignmentList;
import navigation.ClazzList;
import navigation.CurriculumMappingList;
import navigation.EnterLink;
import navigation.Home;
import navigation.HowPasskeyWorks;
import navigation.IndicatorList;
import navigation.NavigationDestination;
import navigation.Onboarding;
import navigation.OtherOption;
import navigation.Report;
import navigation.ReportTemplateList;
import navigation.RespectAppList;

import qk.z_2;

import v2.j0_2;

import world.respect.f1_2;
import world.respect.j_2;
import world.respect.l_2;

public final class ResourceEntrySupplier implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Values 0 to 28 pick a specific case; any other value, including negatives, falls through to
     * the default branch.
     */
    public final int index;

    public ResourceEntrySupplier(int index) {
        this.index = index;
    }

    // Builds the value selected by index: string resources, defaults and serializers.
    @Override
    public final Object invoke() {
        // Indexes are positional: SharedStringsHolder uses 0, 1 and 2 (0 becomes yourNameLabel, 1
        // becomes settings), and SharedExtraHolder uses 3 and 4 (4 becomes yourProfileTitle).
        switch (this.index) {
            case 0:
                // Every string case passes the same file path literal to ra.c_2.x, differing only
                // in the key and the two integer arguments.
                return new z_2("string:your_name_label", ra.c_2.x(
                        24337,
                        35,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 1:
                return new z_2("string:settings", ra.c_2.x(
                        19989,
                        28,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 2:
                return new z_2("string:shared_school_device", ra.c_2.x(
                        20642,
                        56,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 3:
                return new z_2("string:your_note", ra.c_2.x(
                        24373,
                        69,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 4:
                return new z_2("string:your_profile_title", ra.c_2.x(
                        24443,
                        42,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 5:
                // Index 5 is never meant to produce a value. It reports the message through
                // v2.r_2.b and then always throws KotlinNothingValueException.
                v2.r_2.b("Unexpected call to default provider");
                throw new kotlin.KotlinNothingValueException();

            case 6:
                // Returns the static field j0_2.c instead of constructing a new object, unlike the
                // cases that call new.
                return j0_2.c;

            case 7:
                // Builds a fresh nested w9.b_2 on every call; nothing in this class caches the
                // result.
                return new w9.b_2(
                        new rj.u_2(new rj.t_2())
                );

            case 8:
                return new vf.d_2();

            case 9:
                return new vf.a_2();

            case 10:
                return i1.d_2.q(2.0F, 0.0F, null, 6);

            case 11:
                return tf.a_2.LEFT;

            case 12:
                return l_2.Companion.serializer();

            case 13:
                // Cases 13 to 15 share one shape: a new lj.d_2 around a different element with a
                // trailing 0.
                return new lj.d_2(j_2.a, 0);

            case 14:
                return new lj.d_2(f1_2.a, 0);

            case 15:
                return new lj.d_2(q1_2.a, 0);

            case 16:
                // Cases 16 to 28 each pair a fully qualified name literal with that type's
                // INSTANCE and an empty annotation array; the name is a plain string, so renaming
                // a navigation type does not update it.
                return new z0_2("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);

            case 17:
                return new z0_2("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);

            case 18:
                return new z0_2("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);

            case 19:
                return new z0_2("world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingList.INSTANCE, new Annotation[0]);

            case 20:
                return new z0_2("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]);

            case 21:
                return new z0_2("world.respect.shared.navigation.Home", Home.INSTANCE, new Annotation[0]);

            case 22:
                return new z0_2("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);

            case 23:
                return new z0_2("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, new Annotation[0]);

            case 24:
                return new z0_2("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE, new Annotation[0]);

            case 25:
                return new z0_2("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new Annotation[0]);

            case 26:
                return new z0_2("world.respect.shared.navigation.Report", Report.INSTANCE, new Annotation[0]);

            case 27:
                return new z0_2("world.respect.shared.navigation.ReportTemplateList", ReportTemplateList.INSTANCE, new Annotation[0]);

            case 28:
                return new z0_2("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE, new Annotation[0]);

            default:
                // Reached for any index not listed above, such as 29 or -1, so an out-of-range
                // index yields this serializer rather than an error.
                return NavigationDestination.Companion.serializer();
        }
    }
}
