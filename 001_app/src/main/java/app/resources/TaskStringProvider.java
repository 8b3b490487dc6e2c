/*
 * Maps an int index to one string resource, in the same way as SchoolStringProvider but with a
 * different set of keys. invoke() switches on the index fixed at construction and returns a new
 * z_2 pairing a "string:" key with the result of c_2.x. That call takes two long values and the
 * strings.commonMain.cvr path under composeResources. As a Kotlin Function0, an instance can be
 * passed as a no-argument function, and each invoke() call builds a new z_2 for the same key.
 */
package app.resources;

import qk.z_2;
import ra.c_2;

/**
 * The only state is the final index, so two instances with the same index always produce resources
 * with the same key and path.
 */
public final class TaskStringProvider implements kotlin.jvm.functions.Function0<Object> {
    // Selects which string resource invoke() builds
    public final int index;

    /**
     * Stores the index without checking its range. Values outside 0 to 28 are accepted here and
     * fall to the default arm in invoke().
     */
    public TaskStringProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        // Case order is not alphabetical by key. For example, case 4 "string:share", case 7
        // "string:select_picture_from_gallery", case 15 "string:share_qr_code", case 19
        // "string:select_student" and case 26 "string:share_with_link_or_qr_code" are interleaved
        // with the sign and task keys. To add or move an entry, find its index in this table.
        switch (i) {
            case 0:
                // Index 0 starts this provider's range at "string:sign_up_with_password". That key
                // sits right after "string:sign_up_with_passkey", which is the default arm in
                // SchoolStringProvider.
                return new z_2("string:sign_up_with_password", c_2.x(21008L, 61L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:signing_in", c_2.x(21098L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:signup_with_passkey", c_2.x(21133L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:simple_learning", c_2.x(21189L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:share", c_2.x(20699L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:site_administrator", c_2.x(21225L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:something_went_wrong", c_2.x(21276L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:select_picture_from_gallery", c_2.x(19610L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:something_wrong_with_invite", c_2.x(21333L, 119L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:sort_by", c_2.x(21453L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:sql", c_2.x(21481L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:start_date_label", c_2.x(21497L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // Index 12 is "string:student" and index 14 is "string:students". Their
                // neighbours, case 13 "string:student_completed" and case 16
                // "string:students_register_themselves", show that related keys do not sit at
                // consecutive indexes.
                return new z_2("string:student", c_2.x(21694L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:student_completed", c_2.x(21538L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:students", c_2.x(21665L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:share_qr_code", c_2.x(20018L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:students_register_themselves", c_2.x(21588L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:subgroup_by", c_2.x(21722L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:subject", c_2.x(21758L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:select_student", c_2.x(19682L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:successfully_registered_school", c_2.x(21786L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Case 21 builds "string:supported_by" and case 22 builds
            // "string:supported_by_spix_foundation". These are separate resources with separate
            // c_2.x arguments.
            case 21:
                return new z_2("string:supported_by", c_2.x(21962L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:supported_by_spix_foundation", c_2.x(21885L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:system_administrator", c_2.x(22003L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:take_new_photo_from_camera", c_2.x(22060L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // Index 25 is "string:task", while the other task keys are at 27, 28 and the
                // default arm. A caller that wants a task string must choose its index from this
                // table.
                return new z_2("string:task", c_2.x(22306L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:share_with_link_or_qr_code", c_2.x(20060L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:task_completed", c_2.x(22131L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:task_completion_percentage", c_2.x(22174L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Handles index 29 and every other int not listed, including negatives and values
            // above 29. Any such index silently yields the "string:task_image" resource.
            default:
                return new z_2("string:task_image", c_2.x(22249L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
