/*
 * Builds updated copies of statements whose meta carries a list of activities keyed by id, and
 * picks a statement by priority. When meta or its activity list is absent, addActivity and withTag
 * start from default-constructed instances. addActivity replaces an activity with a matching id or
 * appends one. withTag only appends a new activity when no activity already has that id. The other
 * helpers read a statement's object as an Activity, choose the highest-priority statement, and
 * test a bitmap config.
 */
package app.media;

import android.graphics.Bitmap;
import android.os.Build;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import ordering.PriorityDefaults;
import kotlin.jvm.internal.Intrinsics;
import statements.Activity;
import statements.ActivityList;
import statements.Statement;
import statements.StatementMeta;
import statements.StatementObject;

public abstract class TaskStackKt {
    public static final Statement addActivity(Statement statement, final Activity activity) {
        Intrinsics.checkNotNullParameter(statement, "<this>");
        Intrinsics.checkNotNullParameter(activity, "activityToAdd");
        StatementMeta statementMetaCopy = statement.meta;
        // Missing meta or a missing activity list is replaced with default instances so that the
        // update can still produce a populated meta.
        if (statementMetaCopy == null) {
            statementMetaCopy = new StatementMeta(null, null, null, null, null, null, null, 511);
        }
        ActivityList activityList = statementMetaCopy.activityList;
        if (activityList == null) {
            activityList = new ActivityList(15, null);
        }
        List list = activityList.items;
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        // Finds the index of the first activity whose id equals the new one's, leaving -1 when
        // none matches. For example, ids [a, b] and a new id b give index 1.
        Iterator it = list.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (Intrinsics.areEqual(((Activity) it.next()).id, activity.id)) {
                break;
            }
            i++;
        }
        List updated;
        // replace an activity with the same id, otherwise append it
        if (i >= 0) {
            // The list is copied to a mutable list, the entry at the index is set, and the result
            // is converted back to a read-only list.
            List mutable = CollectionsKt.toMutableList(list);
            mutable.set(i, activity);
            updated = CollectionsKt.toList(mutable);
        } else {
            updated = CollectionsKt.plus(list, activity);
        }
        // Only the meta argument is supplied to the copy; the mask value selects defaults for the
        // other parameters.
        return Statement.copy$default(statement, null, null, null, StatementMeta.copy$default(statementMetaCopy, ActivityList.copy$default(activityList, updated)), null, null, 4063);
    }

    /**
     * Returns null whenever the statement's object is anything other than an Activity, including
     * null.
     */
    public static final Activity getActivity(final Statement statement) {
        Intrinsics.checkNotNullParameter(statement, "<this>");
        StatementObject statementObject = statement.object;
        return statementObject instanceof Activity ? (Activity) statementObject : null;
    }

    public static final boolean isHardware(Bitmap.Config config) {
        // The SDK check runs first, so the HARDWARE constant, which exists only from API 26, is
        // never compared on older devices.
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * Returns null for an empty list and the single element for a one-element list. Otherwise it
     * keeps the element with the greatest priority, treating a null priority as
     * PriorityDefaults.LOWEST.
     */
    public static final Statement maxByPriority(List list) {
        Object next;
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            next = null;
        } else {
            Object next2 = it.next();
            if (!it.hasNext()) {
                next = next2;
            } else {
                Comparable comparable = ((Statement) next2).priority;
                if (comparable == null) {
                    comparable = PriorityDefaults.LOWEST;
                }
                do {
                    Object next3 = it.next();
                    Comparable comparable2 = ((Statement) next3).priority;
                    if (comparable2 == null) {
                        comparable2 = PriorityDefaults.LOWEST;
                    }
                    // Because the comparison is strict, ties keep the earlier element. For
                    // priorities [p, q, q] with q above p, the second statement wins over the
                    // third.
                    if (comparable.compareTo(comparable2) < 0) {
                        next2 = next3;
                        comparable = comparable2;
                    }
                } while (it.hasNext());
                next = next2;
            }
        }
        return (Statement) next;
    }

    /**
     * A null tag returns the statement unchanged, as does a tag that already matches an activity
     * id. Otherwise it returns a copy with a new activity whose id is the tag.
     */
    public static final Statement withTag(Statement statement, String str) {
        Object obj = null;
        Intrinsics.checkNotNullParameter(statement, "<this>");
        if (str == null) {
            return statement;
        }
        StatementMeta statementMeta = statement.meta;
        ActivityList activityList = statementMeta == null ? null : statementMeta.activityList;
        List list = activityList == null ? null : activityList.items;
        // Unlike addActivity, a matching id means nothing is replaced, so the existing activity's
        // other fields survive.
        if (list != null && !list.isEmpty()) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((Activity) next).id, str)) {
                    obj = next;
                    break;
                }
            }
            if (obj != null) {
                return statement;
            }
        }
        StatementMeta meta = statementMeta == null ? new StatementMeta(null, null, null, null, null, null, null, 511) : statementMeta;
        ActivityList targetList = activityList == null ? new ActivityList(15, null) : activityList;
        List listBuilderMutableListBuilder = CollectionsKt.createListBuilder();
        if (list != null) {
            listBuilderMutableListBuilder.addAll(list);
        }
        // The new activity goes at the end, after all existing entries, which are copied in their
        // original order.
        listBuilderMutableListBuilder.add(new Activity(str, null, 5));
        return Statement.copy$default(statement, null, null, null, StatementMeta.copy$default(meta, ActivityList.copy$default(targetList, CollectionsKt.build(listBuilderMutableListBuilder))), null, null, 4063);
    }
}
