/*
 * Maps a fixed index to one of thirty further string resources, each invoke() building a new z_2
 * from a "string:" key and ra.c_2.x applied to the shared strings file. It covers the keys after
 * ResourceStringSupplierA's range, from "unit" to "your_gender_label", with several "se" and "sh"
 * keys placed at scattered indexes. SharedStringsHolder constructs one instance per index and
 * hands it to y5_2.b, so the case numbers here are the only link between each holder field and its
 * key.
 */
package app.resources;

import qk.z_2;

public final class ResourceStringSupplierB implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Fixed at construction. It is the only state invoke() reads.
     */
    public final int index;

    /**
     * Stores the index without checking it; values outside 0 to 28 are not rejected but reach the
     * default branch.
     */
    public ResourceStringSupplierB(int index) {
        this.index = index;
    }

    // Builds the string resource selected by index.
    @Override
    public final Object invoke() {
        // Example: SharedStringsHolder.getUsernameLabel reads the field built from index 11, which
        // selects case 11 and its "string:username_label" key.
        switch (this.index) {
            case 0:
                // Backs SharedStringsHolder.unit; each call returns a new z_2 rather than a shared
                // one.
                return new z_2("string:unit", ra.c_2.x(
                        23238,
                        20,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 1:
                return new z_2("string:unknown_class", ra.c_2.x(
                        23259,
                        41,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 2:
                return new z_2("string:unknown_error", ra.c_2.x(
                        23301,
                        41,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 3:
                // Backs SharedStringsHolder.unspecified, and case 5 below backs url.
                return new z_2("string:unspecified", ra.c_2.x(
                        23343,
                        35,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 4:
                return new z_2("string:untitled_report", ra.c_2.x(
                        23379,
                        43,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 5:
                return new z_2("string:url", ra.c_2.x(
                        23423,
                        15,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 6:
                return new z_2("string:userId_placeholder", ra.c_2.x(
                        23439,
                        58,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 7:
                // Out of order: series_title sits here at 7, away from "series" in
                // ResourceStringSupplierA, and backs SharedStringsHolder.seriesTitle.
                return new z_2("string:series_title", ra.c_2.x(
                        19892,
                        36,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 8:
                // Cases 8 and 9 back SharedStringsHolder's userRole and usernameAlreadyTaken
                // fields.
                return new z_2("string:user_role", ra.c_2.x(
                        23498,
                        57,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 9:
                return new z_2("string:username_already_taken", ra.c_2.x(
                        23556,
                        62,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 10:
                // Another out-of-order shared-device key placed between the username_ keys.
                return new z_2("string:shared_device_settings", ra.c_2.x(
                        20306,
                        62,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 11:
                // Backs SharedStringsHolder.usernameLabel, which getUsernameLabel reads and casts
                // to z_2.
                return new z_2("string:username_label", ra.c_2.x(
                        23619,
                        34,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 12:
                // Cases 12 to 14 supply the username_ keys behind usernameStartsWithNumber,
                // usernameTooLong and usernameTooShort.
                return new z_2("string:username_starts_with_number", ra.c_2.x(
                        23654,
                        83,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 13:
                return new z_2("string:username_too_long", ra.c_2.x(
                        23738,
                        81,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 14:
                return new z_2("string:username_too_short", ra.c_2.x(
                        23820,
                        78,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 15:
                // Cases 15 to 18 back value, waitingForApprovalToJoin, waitingTitle and weekly in
                // SharedStringsHolder, in that order.
                return new z_2("string:value", ra.c_2.x(
                        23899,
                        21,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 16:
                return new z_2("string:waiting_for_approval_to_join", ra.c_2.x(
                        23921,
                        80,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 17:
                return new z_2("string:waiting_title", ra.c_2.x(
                        24002,
                        49,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 18:
                return new z_2("string:weekly", ra.c_2.x(
                        24052,
                        22,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 19:
                // Out of order again: set_password sits between weekly and weeks and backs
                // SharedStringsHolder.setPassword.
                return new z_2("string:set_password", ra.c_2.x(
                        19952,
                        36,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 20:
                return new z_2("string:weeks", ra.c_2.x(
                        24075,
                        21,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 21:
                // A shared-device key placed between weeks and x_axis; SharedStringsHolder passes
                // index 21 to y5_2.b without a named field.
                return new z_2("string:shared_device_warning", ra.c_2.x(
                        20427,
                        117,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 22:
                // Cases 22 and 24 back xAxis and yAxis, with xapi_verb_assigned between them at
                // 23.
                return new z_2("string:x_axis", ra.c_2.x(
                        24097,
                        22,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 23:
                return new z_2("string:xapi_verb_assigned", ra.c_2.x(
                        24120,
                        38,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 24:
                return new z_2("string:y_axis", ra.c_2.x(
                        24159,
                        22,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 25:
                // Backs SharedStringsHolder.year, while yearly at 26 backs yearly; years at 27 has
                // no named field there.
                return new z_2("string:year", ra.c_2.x(
                        24227,
                        20,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 26:
                return new z_2("string:yearly", ra.c_2.x(
                        24182,
                        22,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 27:
                return new z_2("string:years", ra.c_2.x(
                        24205,
                        21,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 28:
                // Backs SharedStringsHolder.yourDobLabel.
                return new z_2("string:your_dob_label", ra.c_2.x(
                        24248,
                        46,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            default:
                // Reached for index 29, which SharedStringsHolder uses for yourGenderLabel, and
                // for any other unmatched index, so an off-by-one in the holder would still return
                // this key instead of failing.
                return new z_2("string:your_gender_label", ra.c_2.x(
                        24295,
                        41,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
        }
    }
}
