/*
 * Maps a fixed index to one of thirty string resources, each built as a new z_2 from a "string:"
 * key and the result of ra.c_2.x on the shared strings file. The constructor only stores the
 * index, so nothing is built until invoke() runs, and each run builds a fresh z_2.
 * SharedStringsHolder creates one instance per index and passes it to y5_2.b, keeping some results
 * as named fields. Keys mostly run alphabetically from "tasks", but several "se" and "sh" keys sit
 * at scattered indexes, so an index cannot be guessed from its key.
 */
package app.resources;

import qk.z_2;

public final class ResourceStringSupplierA implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Public and final, so the branch invoke() takes is fixed for the life of the instance.
     */
    public final int index;

    /**
     * Accepts any int; no range check happens here or in invoke(), where unmatched values take the
     * default branch.
     */
    public ResourceStringSupplierA(int index) {
        this.index = index;
    }

    // Builds the string resource selected by index.
    @Override
    public final Object invoke() {
        // Example: SharedStringsHolder's tasks field comes from index 0 here, teacher from 2 and
        // tryAgain from 27; changing a case number reroutes those fields to different keys.
        switch (this.index) {
            case 0:
                // Each call constructs a new z_2, so two invokes on the same instance return
                // distinct objects built from equal arguments.
                return new z_2("string:tasks", ra.c_2.x(
                        22284,
                        21,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            // Backs SharedStringsHolder.selectTemplate and sits between tasks and teacher even
            // though its key sorts before both.
            case 1:
                return new z_2("string:select_template", ra.c_2.x(
                        19725,
                        43,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 2:
                return new z_2("string:teacher", ra.c_2.x(
                        22416,
                        27,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 3:
                return new z_2("string:teacher_admin_login", ra.c_2.x(
                        22327,
                        59,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 4:
                // Backs SharedStringsHolder.teachers; teacher_admin_login at 3 comes between
                // teacher and teachers, so singular and plural are not adjacent.
                return new z_2("string:teachers", ra.c_2.x(
                        22387,
                        28,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 5:
                // SharedStringsHolder's termsAndConditions and textbooks fields come from this
                // case and the next one.
                return new z_2("string:terms_and_conditions", ra.c_2.x(
                        22444,
                        56,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 6:
                return new z_2("string:textbooks", ra.c_2.x(
                        22501,
                        29,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 7:
                // Breaks the alphabetical run with a shared-device key; the following case resumes
                // with "time".
                return new z_2("string:shared_device_confirm_dialog", ra.c_2.x(
                        20131,
                        116,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 8:
                return new z_2("string:time", ra.c_2.x(
                        22626,
                        20,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 9:
                // Cases 8 to 12 feed SharedStringsHolder's time, timeOfDay, timeRange, title and
                // to fields, in that order.
                return new z_2("string:time_of_day", ra.c_2.x(
                        22531,
                        59,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 10:
                return new z_2("string:time_range", ra.c_2.x(
                        22591,
                        34,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 11:
                return new z_2("string:title", ra.c_2.x(
                        22647,
                        21,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 12:
                return new z_2("string:to_", ra.c_2.x(
                        22669,
                        15,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 13:
                // Backs SharedStringsHolder.sendUsageStatsAndCrashReports; toggleFullscreen and
                // toggleVisibility come from the next two cases, 14 and 15.
                return new z_2("string:send_usage_stats_and_crash_reports", ra.c_2.x(
                        19769,
                        122,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 14:
                return new z_2("string:toggle_fullscreen", ra.c_2.x(
                        22685,
                        49,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 15:
                return new z_2("string:toggle_visibility", ra.c_2.x(
                        22735,
                        49,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 16:
                // Cases 16, 17, 19, 20 and 21 hold the top_5 keys; case 18 in between is a
                // shared-device key, so the top_5 group is not contiguous and cannot be handled as
                // one index range.
                return new z_2("string:top_5_apps", ra.c_2.x(
                        22785,
                        34,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 17:
                return new z_2("string:top_5_languages", ra.c_2.x(
                        22820,
                        43,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 18:
                return new z_2("string:shared_device_login_title", ra.c_2.x(
                        20248,
                        57,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 19:
                return new z_2("string:top_5_lessons", ra.c_2.x(
                        22864,
                        41,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 20:
                return new z_2("string:top_5_schools", ra.c_2.x(
                        22906,
                        41,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 21:
                return new z_2("string:top_5_students", ra.c_2.x(
                        22948,
                        42,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 22:
                // Cases 22 to 24 hold the total_ keys, with total_score at 24 just before series.
                return new z_2("string:total_content_usage_duration", ra.c_2.x(
                        22991,
                        76,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 23:
                return new z_2("string:total_duration", ra.c_2.x(
                        23068,
                        42,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 24:
                return new z_2("string:total_score", ra.c_2.x(
                        23111,
                        35,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 25:
                // Backs SharedStringsHolder.series, while series_title lives in
                // ResourceStringSupplierB at index 7, so related keys are split across the two
                // classes.
                return new z_2("string:series", ra.c_2.x(
                        19929,
                        22,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 26:
                return new z_2("string:track_changes", ra.c_2.x(
                        23147,
                        37,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 27:
                // Backs SharedStringsHolder.tryAgain; try_it at 28 follows without a named field.
                return new z_2("string:try_again", ra.c_2.x(
                        23185,
                        29,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            case 28:
                return new z_2("string:try_it", ra.c_2.x(
                        23215,
                        22,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));

            default:
                // Every index not matched above lands here; SharedStringsHolder passes 29 to reach
                // this key, and a value such as 30 or -1 would also return it quietly rather than
                // fail.
                return new z_2("string:shared_device_setting", ra.c_2.x(
                        20369,
                        57,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                ));
        }
    }
}
