/*
 * Maps an int index to one string resource. invoke() switches on the index stored at construction
 * and returns a new z_2 built from a "string:" key and the result of c_2.x. That c_2.x call takes
 * two long values and the same .cvr path under composeResources. The class implements Kotlin's
 * Function0, so it can be passed as a no-argument function; ComposeStrings hands instances to
 * y5_2.b. The only state is the final index, so every call to invoke() on one instance builds a
 * z_2 with the same key.
 */
package app.resources;

import qk.z_2;
import ra.c_2;

/**
 * The class is final and keeps no mutable state, so any number of instances with the same index
 * behave identically and can be shared freely.
 */
public final class SchoolStringProvider implements kotlin.jvm.functions.Function0<Object> {
    // Selects which string resource invoke() builds
    public final int index;

    /**
     * Accepts any int without checking. Values outside 0 to 28 are not rejected here; invoke()
     * maps them to the default arm.
     */
    public SchoolStringProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        // Case numbers do not follow alphabetical key order. For example, case 9 is
        // "string:passkey_q3", case 11 is "string:paste_link_here" and case 21 is
        // "string:passkey_title", all placed between keys starting with "school" and "select". The
        // index for a key must therefore be looked up in this table, not inferred.
        switch (i) {
            case 0:
                // Index 0 yields "string:password_too_short". ComposeStrings creates this entry in
                // its static block but keeps no field for it.
                return new z_2("string:password_too_short", c_2.x(15453L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:school_directory", c_2.x(18694L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:school_name", c_2.x(18807L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:school_name_placeholder", c_2.x(18743L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:school_not_found", c_2.x(18843L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:school_server_url", c_2.x(18948L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:school_wise_setting", c_2.x(18998L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:score_or_progress", c_2.x(19077L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:search", c_2.x(19127L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                // ComposeStrings.passkeyQ3 is built from this case.
                return new z_2("string:passkey_q3", c_2.x(14941L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:second_unit", c_2.x(19150L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:paste_link_here", c_2.x(15532L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:section", c_2.x(19240L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:section_name", c_2.x(19174L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:sections", c_2.x(19211L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:security", c_2.x(19268L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:select_app", c_2.x(19297L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:select_class", c_2.x(19332L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:select_date", c_2.x(19369L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:select_family_person", c_2.x(19405L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:select_host", c_2.x(19462L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // ComposeStrings.passkeyTitle is built from this case.
                return new z_2("string:passkey_title", c_2.x(15004L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // ComposeStrings.pasteUrl uses index 22. Together with case 11, which
                // ComposeStrings.pasteLinkHere uses, these are the paste keys.
                return new z_2("string:paste_url", c_2.x(15584L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:select_person", c_2.x(19498L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:shared_school_device_description", c_2.x(20545L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:select_picture_from_files", c_2.x(19540L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:sign_in_faster", c_2.x(20892L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:sign_in_faster_description", c_2.x(20721L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:sign_up", c_2.x(21070L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Covers index 29 and every int outside 0 to 28, including negatives. A wrong index
            // therefore returns the "string:sign_up_with_passkey" resource instead of throwing an
            // exception.
            default:
                return new z_2("string:sign_up_with_passkey", c_2.x(20947L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
