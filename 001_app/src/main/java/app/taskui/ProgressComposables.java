/*
 * Builds the Compose pieces for task progress: a header with a rotated title and an optional
 * image, a progress badge, an activity header, an activity card and a section title.
 * showActivityHeader and showActivityCard derive a task URL from an ActivityItem and ask the
 * taskInfoFlow function for a flow. They keep that flow in the composer, keyed on the URL, and
 * read the title and image from its current LoadState. showActivityHeader then delegates to
 * showTaskHeader, while showActivityCard passes ContentSlot and the progress to a5_2.a. Each
 * method stores an object holding its own arguments in the scope returned by composer.r().
 */
package app.taskui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.activity.ActivityDetails;
import app.activity.ActivityItem;

import app.cardparts.CardContentLambda;

import app.common.Avatars;
import app.common.TextLambda;

import app.headers.HeaderLambda;

import app.indicators.ProgressValueLambda;

import app.media.ActivityUrls;
import app.media.ResourceStrings;
import app.media.Texts;
import app.media.Urls;

import app.model.Url;

import app.progress.TaskProgress;

import app.provider.LocalizedText;
import app.provider.MapText;
import app.provider.TaskImage;
import app.provider.TaskInfo;
import app.provider.TaskInfos;
import app.provider.TaskSummary;

import app.resources.CompletedStrings;
import app.resources.FailedStrings;
import app.resources.SharedStringsHolder;

import app.state.DataState;
import app.state.FailedState;
import app.state.FailureReason;
import app.state.LoadState;

import app.tasks.RecomposeFourArgs;
import app.tasks.RecomposeTwoArgs;

import cc.v_2;

import ec.z7_2;

import f4.r0_2;

import h3.o_2;
import h3.r_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.math.MathKt;

import o3.g0_2;

import q1.d1_2;
import q1.m_2;
import q1.q_2;
import q1.s_2;

import qk.z_2;

import r2.a5_2;
import r2.ca_2;
import r2.o7_2;
import r2.qa_2;
import r2.r4_2;
import r2.ra_2;

import s4.m0_2;

import u3.n_2;
import u3.u_2;

import util.DataOrNullKt;

import v2.k1_2;
import v2.l_2;
import v2.o1_2;
import v2.p_2;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

public abstract class ProgressComposables {
    /**
     * Created once when the class loads, so every reader shares the same instance.
     */
    public static final d3.g_2 composableLambda;

    static {
        HeaderLambda lambda = new HeaderLambda(24);
        composableLambda = new d3.g_2(lambda, false, 649785014);
    }

    // Row with a vertically rotated title and an optional image below it.
    public static final void showTaskHeader(String title, Url subtitle, float headerHeight, float cornerRadius, p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.Z(-1263427286);
        // Bits 1–2 get 4 when composer.f(title) is true and 2 otherwise. subtitle and cornerRadius
        // follow the same pattern with 32/16 and 2048/1024. headerHeight gets no bits here, so
        // only the caller's changed carries them.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int subtitleDefault = defaults & 2;
        int dirtyWithSubtitle;
        Url currentSubtitle;
        // When bit 1 of defaults is set, subtitle's slot is marked 0x30 without calling
        // composer.h, and the body below replaces subtitle with null.
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirty | 0x30;
            currentSubtitle = subtitle;
        } else {
            currentSubtitle = subtitle;
            dirtyWithSubtitle = dirty | (composer.h(subtitle) ? 32 : 16);
        }
        int flags = dirtyWithSubtitle | (composer.c(cornerRadius) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and the test is false only for the value 1170. For
        // example, title 2, subtitle 16 and cornerRadius 1024, plus 128 from changed for
        // headerHeight, give 1170, so composer.O receives false.
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            // Applies the default: with bit 1 of defaults set, the subtitle argument is ignored
            // and no image is drawn.
            currentSubtitle = subtitleDefault != 0 ? null : currentSubtitle;
            o_2 companion = o_2.b;
            r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(companion, headerHeight), cornerRadius);
            h3.h_2 verticalAlignment = h3.c_2.p0;
            s_2 rowPolicy = q_2.a(q1.h_2.e, verticalAlignment, composer, 54);
            long compoundKey = composer.T;
            // Folds the 64-bit key by XORing its high and low halves, as before every node in this
            // class; for example, a high half of 1 and a low half of 2 give 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            k1_2 locals = composer.l();
            r_2 materialized = h3.a_2.c(rowModifier, composer);
            h4.k_2.b.getClass();
            h4.i constructor = h4.j_2.b;
            composer.b0();
            // The same constructor object is reused for the nested weighted box and for the nested
            // boxes in the other methods.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            h4.h_2 setMeasurePolicy = h4.j_2.f;
            v2.q_2.C(rowPolicy, composer, setMeasurePolicy);
            h4.h_2 setLocals = h4.j_2.e;
            v2.q_2.C(locals, composer, setLocals);
            h4.h_2 setKeyHash = h4.j_2.g;
            // The key hash is written only when composer.S is true or composer.L() returns
            // something not equal to keyHash.
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ec.f.I(keyHash, composer, keyHash, setKeyHash);
            }
            h4.h_2 setModifier = h4.j_2.d;
            v2.q_2.C(materialized, composer, setModifier);
            // The weight is the constant 1.0, so r1.a_2.a is never reached here; a weight of zero
            // or less would reach it.
            if (!(1.0F > 0.0)) {
                r1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the title box the space left along the layout's main
            // axis after the image and the spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            r0_2 boxPolicy = m_2.d(h3.c_2.g0, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            k1_2 boxLocals = composer.l();
            r_2 boxMaterialized = h3.a_2.c(element, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            v2.q_2.C(boxPolicy, composer, setMeasurePolicy);
            v2.q_2.C(boxLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                ec.f.I(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v2.q_2.C(boxMaterialized, composer, setModifier);
            r_2 rotated = z7_2.b(companion, -90.0F);
            m0_2 textStyle = ((qa_2) composer.j(ra_2.a)).o;
            // flags & 0xe forwards only title's bits 1–3, because title is the only argument of
            // this call that is passed on unchanged.
            ca_2.b(title, rotated, 0L, 0L, null, 0L, new d5.k_2(5), 0L, 2, false, 2, 0, textStyle, composer, flags & 0xe, 24960, 109564);
            // Matches the composer.b0() of the weighted box, so that box is closed before the
            // optional image is placed.
            composer.p(true);
            if (currentSubtitle != null) {
                // Each branch passes its own key to composer.X, and both branches meet at
                // composer.p(false) below.
                composer.X(1072447221);
                k9.k_2.a(currentSubtitle.value, ResourceStrings.string((z_2) SharedStringsHolder.taskString29.getValue(), composer, 0),
                        androidx.compose.foundation.layout.c_2.l(companion, 28), composer, 384, 2040);
            } else {
                composer.X(1070585454);
            }
            composer.p(false);
            // Adds an element of size 8 after the optional image on every run, whether or not an
            // image was drawn.
            q1.c_2.d(androidx.compose.foundation.layout.c_2.d(companion, 8), composer);
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.r() returns null, nothing is stored. Otherwise scope.d holds the original
        // changed and defaults together with currentSubtitle. currentSubtitle is null when
        // defaults bit 1 was applied in the body.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TaskHeaderRecompose(title, currentSubtitle, headerHeight, cornerRadius, changed, defaults);
        }
    }

    // Shows a percentage, a done/failed icon, a circular indicator or a dash, depending on the progress state.
    public static final void showProgressIndicator(TaskProgress progress, r_2 modifier, p_2 composer, int changed) {
        h3.j_2 center = h3.c_2.g0;
        Intrinsics.checkNotNullParameter(progress, "progress");
        Boolean completed = progress.completed;
        Boolean succeeded = progress.succeeded;
        composer.Z(-1224806014);
        int flags = changed | (composer.h(progress) ? 4 : 2);
        // 0x13 keeps bits 0, 1 and 4. The value 18 means bit 0 is clear, progress reported 2, and
        // changed set bit 4 for modifier.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            Float fraction = progress.fraction;
            Integer percent = progress.percent;
            h3.j_2 topStart = h3.c_2.X;
            r0_2 boxPolicy = m_2.d(topStart, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            k1_2 locals = composer.l();
            r_2 materialized = h3.a_2.c(modifier, composer);
            h4.k_2.b.getClass();
            h4.i constructor = h4.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            h4.h_2 setMeasurePolicy = h4.j_2.f;
            v2.q_2.C(boxPolicy, composer, setMeasurePolicy);
            h4.h_2 setLocals = h4.j_2.e;
            v2.q_2.C(locals, composer, setLocals);
            h4.h_2 setKeyHash = h4.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ec.f.I(keyHash, composer, keyHash, setKeyHash);
            }
            h4.h_2 setModifier = h4.j_2.d;
            v2.q_2.C(materialized, composer, setModifier);
            o_2 companion = o_2.b;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A non-null fraction takes precedence over every other field. completed and percent
            // are then ignored, and succeeded is used only to pick colors.
            if (fraction != null) {
                composer.X(1677611922);
                // The background color follows the three states of succeeded: TRUE gives o3.p_2.g,
                // FALSE gives o3.p_2.f and null gives o3.p_2.i.
                r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                        8), Intrinsics.areEqual(succeeded, Boolean.TRUE) ? o3.p_2.g : Intrinsics.areEqual(succeeded, Boolean.FALSE) ? o3.p_2.f : o3.p_2.i, g0_2.a);
                r0_2 innerPolicy = m_2.d(topStart, false);
                long innerKey = composer.T;
                int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
                k1_2 innerLocals = composer.l();
                r_2 innerMaterialized = h3.a_2.c(background, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                v2.q_2.C(innerPolicy, composer, setMeasurePolicy);
                v2.q_2.C(innerLocals, composer, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.L(), innerKeyHash)) {
                    ec.f.I(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                v2.q_2.C(innerMaterialized, composer, setModifier);
                m0_2 style = (m0_2) composer.j(ca_2.a);
                // Fraction is scaled to a percent and rounded, e.g. 0.425 shows as "43%" if roundToInt
                // rounds half up. Once succeeded is known, the text color is overridden.
                ca_2.b(MathKt.roundToInt(fraction * 100) + "%", boxScope.a(companion, center), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        m0_2.a(style, succeeded != null ? o3.p_2.e : style.b(), 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0,
                        131068);
                // The true call matches the inner box's composer.b0(), and the false call matches
                // composer.X(1677611922), in reverse of the order they were opened.
                composer.p(true);
                composer.p(false);
            } else {
                Boolean yes = Boolean.TRUE;
                // A completed task counts as a success unless succeeded is explicitly FALSE. So
                // completed TRUE with succeeded null still shows the check icon.
                if (Intrinsics.areEqual(completed, yes) && !Intrinsics.areEqual(succeeded, Boolean.FALSE)) {
                    composer.X(1678736726);
                    // Check icon is built once and cached.
                    u3.f checkIcon = bi.a_2.a;
                    if (checkIcon == null) {
                        u3.e_2 builder = new u3.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = u3.g0_2.a;
                        o3.m0_2 fill = new o3.m0_2(o3.p_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new n_2(9.0F, 16.17F));
                        list.add(new u3.m_2(4.83F, 12.0F));
                        list.add(new u_2(-1.42F, 1.41F));
                        list.add(new u3.m_2(9.0F, 19.0F));
                        list.add(new u3.m_2(21.0F, 7.0F));
                        list.add(new u_2(-1.41F, -1.41F));
                        list.add(u3.j_2.c);
                        u3.e_2.d(builder, list, 0, fill);
                        checkIcon = builder.e();
                        bi.a_2.a = checkIcon;
                    }
                    r_2 iconModifier = boxScope.a(companion, center);
                    r4_2.b(checkIcon, ResourceStrings.string((z_2) CompletedStrings.completed.getValue(), composer, 0), iconModifier, 0L, composer, 0, 8);
                    composer.p(false);
                } else if (Intrinsics.areEqual(completed, yes) && Intrinsics.areEqual(succeeded, Boolean.FALSE)) {
                    composer.X(1679071712);
                    u3.f closeIcon = v_2.a();
                    r_2 iconModifier = boxScope.a(companion, center);
                    r4_2.b(closeIcon, ResourceStrings.string((z_2) FailedStrings.failed.getValue(), composer, 0), iconModifier, 0L, composer, 0, 8);
                    composer.p(false);
                } else if (percent != null) {
                    composer.X(1679365871);
                    float strokeWidth = 4;
                    r_2 indicatorModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, center)
                            .j(androidx.compose.foundation.layout.c_2.c), 16);
                    // A new ProgressValueLambda is built and stored with composer.i0 only when
                    // composer.f(percent) is true or composer.L() returns l_2.a. Otherwise the
                    // stored one is reused.
                    boolean percentChanged = composer.f(percent);
                    Object cached = composer.L();
                    if (percentChanged || cached == l_2.a) {
                        cached = new ProgressValueLambda(18, percent);
                        composer.i0(cached);
                    }
                    o7_2.b((kotlin.jvm.functions.Function0) cached, indicatorModifier, 0L, strokeWidth, 0L, 0, 0.0F, composer, 3072, 116);
                    composer.p(false);
                } else {
                    composer.X(1679693634);
                    ca_2.b("-", boxScope.a(companion, center), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // Stores a RecomposeTwoArgs holding progress, modifier, the original changed and the
        // number 12, but only when composer.r() is non-null.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeTwoArgs(progress, modifier, changed, 12);
        }
    }

    // Header for an activity; the title falls back to the activity's own titles when the task info has none.
    public static final void showActivityHeader(ActivityItem activity, kotlin.jvm.functions.Function1 taskInfoFlow, float headerHeight, float cornerRadius, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        ActivityDetails details = activity.details;
        Intrinsics.checkNotNullParameter(taskInfoFlow, "taskInfoFlow");
        composer.Z(875970272);
        // activity takes 4/2 in bits 1–3, taskInfoFlow 32/16 in bits 4–6 and cornerRadius
        // 2048/1024 in bits 10–12. headerHeight's bits 7–9 come only from changed.
        int flags = changed | (composer.h(activity) ? 4 : 2) | (composer.h(taskInfoFlow) ? 32 : 16) | (composer.c(cornerRadius) ? 2048 : 1024);
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            // Stays null unless the loaded task info yields an image and taskUrl is non-null.
            Url imageUrl = null;
            Url taskUrl;
            if (details != null) {
                taskUrl = ActivityUrls.taskUrl(details);
            } else {
                taskUrl = null;
            }
            boolean urlChanged = composer.f(taskUrl);
            Object cached = composer.L();
            // taskInfoFlow is called again only when composer.f(taskUrl) is true or composer.L()
            // returns l_2.a. Otherwise the stored flow is reused.
            if (urlChanged || cached == l_2.a) {
                qi.j_2 flow;
                // With no URL, or a null result from taskInfoFlow, the code uses a b9.m_2 holding
                // an empty DataState. taskInfo then stays null, and the title falls back to the
                // activity's own titles.
                if (taskUrl == null || (flow = (qi.j_2) taskInfoFlow.invoke(taskUrl)) == null) {
                    DataState emptyState = new DataState<>(null, null, null, null, 15);
                    flow = new b9.m_2(5, emptyState);
                }
                cached = flow;
                composer.i0(cached);
            }
            // The initial value is also an empty DataState, so the value read below is that empty
            // state until the flow provides another.
            State state = v2.q_2.l((qi.j_2) cached, new DataState<>(null, null, null, null, 15), null, composer, 0, 2);
            TaskInfo taskInfo = (TaskInfo) DataOrNullKt.dataOrNull((LoadState) state.getValue());
            TaskSummary summary;
            LocalizedText title;
            // Title precedence: taskInfo.summary.title comes first. If any link is null, MapText
            // over details.titles is used. If that is also null, title stays null and the text
            // becomes empty.
            if (taskInfo == null || (summary = taskInfo.summary) == null || (title = summary.title) == null) {
                if (details != null) {
                    Map titles = details.titles;
                    if (titles != null) {
                        LocalizedText.Companion.getClass();
                        title = new MapText(titles);
                    } else {
                        title = null;
                    }
                } else {
                    title = null;
                }
            }
            TaskInfo currentInfo = (TaskInfo) DataOrNullKt.dataOrNull((LoadState) state.getValue());
            if (currentInfo != null) {
                // kh.m_2.G picks one image from TaskInfos.images. Urls.resolve then combines its
                // path with taskUrl, which is why taskUrl must be non-null.
                TaskImage image = (TaskImage) kh.m_2.G(TaskInfos.images(currentInfo));
                if (image != null && taskUrl != null) {
                    imageUrl = Urls.resolve(image.path, taskUrl);
                }
            }
            String text;
            // Both a null title and a null from Texts.localized give an empty string, so the
            // header is still drawn.
            if (title == null || (text = Texts.localized(title)) == null) {
                text = "";
            }
            // flags & 0x1f80 keeps bits 7–12, which hold headerHeight's and cornerRadius's state
            // at the positions showTaskHeader reads. The title and subtitle bits stay 0 because
            // both values are computed here. defaults 0 passes imageUrl through as given, null
            // included.
            showTaskHeader(text, imageUrl, headerHeight, cornerRadius, composer, flags & 0x1f80, 0);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActivityHeaderRecompose(activity, taskInfoFlow, headerHeight, cornerRadius, changed);
        }
    }

    /**
     * Card for one activity: its title, an image from the loaded task info and the progress, plus
     * a click action built from onClick and the activity.
     */
    public static final void showActivityCard(ActivityItem activity, TaskProgress progress, kotlin.jvm.functions.Function1 taskInfoFlow, kotlin.jvm.functions.Function1 onClick, p_2 composer, int changed) {
        ActivityDetails details = activity.details;
        Intrinsics.checkNotNullParameter(progress, "progress");
        Intrinsics.checkNotNullParameter(taskInfoFlow, "taskInfoFlow");
        composer.Z(-1307258924);
        // activity takes 4/2 in bits 1–3, progress 32/16 in bits 4–6, taskInfoFlow 256/128 in bits
        // 7–9 and onClick 2048/1024 in bits 10–12.
        int flags = changed | (composer.h(activity) ? 4 : 2) | (composer.h(progress) ? 32 : 16) | (composer.h(taskInfoFlow) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            Map titles;
            String title;
            // The title comes only from details.titles, never from the loaded task info. Any null
            // along the way gives an empty string.
            if (details == null || (titles = details.titles) == null || (title = Texts.localized(new MapText(titles))) == null) {
                title = "";
            }
            Url taskUrl;
            if (details != null) {
                taskUrl = ActivityUrls.taskUrl(details);
            } else {
                taskUrl = null;
            }
            // (flags & 0x380) == 256 is true when taskInfoFlow's slot holds 256. The
            // non-short-circuit | also calls composer.f(taskUrl) on every pass, so either result
            // triggers a new flow.
            boolean flowChanged = (flags & 0x380) == 256 | composer.f(taskUrl);
            Object cachedFlow = composer.L();
            v2.e_2 empty = l_2.a;
            if (flowChanged || cachedFlow == empty) {
                qi.j_2 flow;
                if (taskUrl != null && (flow = (qi.j_2) taskInfoFlow.invoke(taskUrl)) != null) {
                    cachedFlow = flow;
                } else {
                    // Unlike showActivityHeader, a missing URL or flow here yields a FailedState
                    // with NOT_FOUND rather than an empty DataState.
                    FailedState notFound = new FailedState<>(FailureReason.NOT_FOUND, null, 14);
                    cachedFlow = new b9.m_2(5, notFound);
                }
                composer.i0(cachedFlow);
            }
            // Starts from an empty DataState, so no image URL is found until the flow provides
            // task info.
            State state = v2.q_2.l((qi.j_2) cachedFlow, new DataState<>(null, null, null, null, 15), null, composer, 0, 2);
            TaskInfo taskInfo;
            List images;
            TaskImage image;
            String path;
            Url imageUrl;
            // Every link must be non-null: taskUrl, the loaded TaskInfo, its images list, the
            // image picked by kh.m_2.G and that image's path. Otherwise imageUrl is null and
            // ContentSlot draws no image.
            if (taskUrl != null && (taskInfo = (TaskInfo) DataOrNullKt.dataOrNull((LoadState) state.getValue())) != null && (images = taskInfo.images) != null
                    && (image = (TaskImage) kh.m_2.G(images)) != null && (path = image.path) != null) {
                imageUrl = Urls.resolve(path, taskUrl);
            } else {
                imageUrl = null;
            }
            // (flags & 0x1c00) == 2048 is true when onClick's slot holds 2048.
            // composer.h(activity) also runs every time, and either result builds a new
            // ActivityCardClick.
            boolean clickChanged = (flags & 0x1c00) == 2048 | composer.h(activity);
            Object cachedClick = composer.L();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new ActivityCardClick(onClick, activity, 0);
                composer.i0(cachedClick);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) cachedClick;
            r_2 clickable = androidx.compose.foundation.a_2.d(o_2.b, false, null, clickAction, 15);
            // Three slot bodies go to a5_2.a, each wrapped by d3.h_2.d with a fixed key: the title
            // text, ContentSlot with index 0 for the image, and CardContentLambda holding the
            // progress.
            a5_2.a(d3.h_2.d(-1257621198, new TextLambda(title, 3, (byte) 0), composer), clickable, null,
                    d3.h_2.d(-1524897738, new ContentSlot(0, imageUrl), composer), d3.h_2.d(-517975049, new CardContentLambda(9, progress), composer), null, 0.0F,
                    0.0F, composer, 221190, 460);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeFourArgs(activity, progress, taskInfoFlow, onClick, changed, 7);
        }
    }

    /**
     * A box around a row holding a size-32 avatar built from the title, an element of size 8, and
     * the title text.
     */
    public static final void showSectionTitle(String title, r_2 modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.Z(-1609133040);
        int flags = changed | (composer.f(title) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // Uses the same 0x13 test as showProgressIndicator. Here 18 means title reported 2 and
        // modifier reported 16, with bit 0 clear.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            r0_2 boxPolicy = m_2.d(h3.c_2.f0, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            k1_2 locals = composer.l();
            r_2 materialized = h3.a_2.c(modifier, composer);
            h4.k_2.b.getClass();
            h4.i constructor = h4.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            h4.h_2 setMeasurePolicy = h4.j_2.f;
            v2.q_2.C(boxPolicy, composer, setMeasurePolicy);
            h4.h_2 setLocals = h4.j_2.e;
            v2.q_2.C(locals, composer, setLocals);
            h4.h_2 setKeyHash = h4.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ec.f.I(keyHash, composer, keyHash, setKeyHash);
            }
            h4.h_2 setModifier = h4.j_2.d;
            v2.q_2.C(materialized, composer, setModifier);
            h3.i verticalAlignment = h3.c_2.m0;
            d1_2 rowPolicy = q1.b1_2.a(q1.h_2.a, verticalAlignment, composer, 48);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            k1_2 rowLocals = composer.l();
            o_2 companion = o_2.b;
            // The inner row gets the plain companion modifier; the caller's modifier applies only
            // to the outer box.
            r_2 rowMaterialized = h3.a_2.c(companion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            v2.q_2.C(rowPolicy, composer, setMeasurePolicy);
            v2.q_2.C(rowLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                ec.f.I(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v2.q_2.C(rowMaterialized, composer, setModifier);
            r_2 avatarModifier = androidx.compose.foundation.layout.c_2.l(companion, 32);
            // titleFlags keeps title's bits 1–3. Avatars.avatar gets them plus 0x30, while ca_2.b
            // gets them alone.
            int titleFlags = flags & 0xe;
            Avatars.avatar(title, avatarModifier, 0.0F, composer, titleFlags | 0x30, 4);
            q1.c_2.d(androidx.compose.foundation.layout.c_2.p(companion, 8), composer);
            ca_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((qa_2) composer.j(ra_2.a)).l, composer, titleFlags, 24960, 110590);
            // The first call matches the row's composer.b0() and the second matches the outer
            // box's, in reverse of the order they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // Uses the same RecomposeTwoArgs class as showProgressIndicator, but with the number
            // 11 instead of 12.
            scope.d = new RecomposeTwoArgs(title, modifier, changed, 11);
        }
    }
}
