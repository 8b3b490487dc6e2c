/*
 * Provides two composable bodies as one Function2, so one class can fill different content slots;
 * the index given at construction picks the body. Index 0 draws an image from text's URL through
 * k_2.a, with size 40 and a content description read from SharedStringsHolder.taskString29. Every
 * other index builds a box node of size 48 and places an ImageViews image of size 36 inside it.
 * Both bodies return Unit, and neither draws an image when text is null.
 */
package app.taskui;

import app.media.ResourceStrings;
import app.model.Url;
import app.resources.SharedStringsHolder;
import app.tasks.ImageViews;

import f4.r0_2;

import h3.o_2;
import h3.r_2;

import k9.k_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import q1.m_2;

import qk.z_2;

import v2.k1_2;
import v2.p_2;
import v2.q_2;

public final class ContentSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke: 0 takes the first body and any other value takes the default
     * body, so an unknown index never throws.
     */
    public final int index;
    /**
     * Nullable; when it is null, neither branch draws an image.
     */
    public final Url text;

    public ContentSlot(int index, Url text) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Bit 0 of changed is passed on. The second argument is false only when bits
                    // 0–1 of changed equal exactly 2, so for changed = 2 composer.O gets false.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Url url = this.text;
                        if (url != null) {
                            // The two branches pass different keys to composer.X, but both reach
                            // the shared composer.p(false) below.
                            composer.X(-359380773);
                            k_2.a(url.value, ResourceStrings.string((z_2) SharedStringsHolder.taskString29.getValue(), composer, 0),
                                    androidx.compose.foundation.layout.c_2.l(o_2.b, 40), composer, 384, 2040);
                        } else {
                            composer.X(-361924788);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        r_2 boxModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b, 48);
                        r0_2 measurePolicy = m_2.d(h3.c_2.g0, false);
                        long compoundKey = composer.T;
                        // Folds the 64-bit key into 32 bits by XORing its high and low halves; for
                        // example, 0x0000000100000002 gives 3.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        k1_2 locals = composer.l();
                        r_2 materialized = h3.a_2.c(boxModifier, composer);
                        h4.k_2.b.getClass();
                        h4.i constructor = h4.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        q_2.C(measurePolicy, composer, h4.j_2.f);
                        q_2.C(locals, composer, h4.j_2.e);
                        h4.h_2 setKeyHash = h4.j_2.g;
                        // The key hash is written only when composer.S is true or composer.L()
                        // returns a value that is not equal to keyHash.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            ec.f.I(keyHash, composer, keyHash, setKeyHash);
                        }
                        q_2.C(materialized, composer, h4.j_2.d);
                        Url url = this.text;
                        if (url == null) {
                            composer.X(-1907163596);
                        } else {
                            composer.X(-1907163595);
                            String value = url.value;
                            r_2 imageModifier = androidx.compose.foundation.layout.c_2.l(o_2.b, 36);
                            ImageViews.image(value, f4.j_2.a, imageModifier, composer, 3504);
                        }
                        // These calls run in the reverse order of composer.b0() and composer.X
                        // above, so the innermost call is unwound first.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
