/*
 * Copies the locales held in a language-tag list onto an EditorInfo through the P_2 helpers, with
 * a separate call when the list equals the shared empty instance; a is the single shared instance.
 */
package M;

import C7.Intrinsics;

import F0.P_2;

import m7.CollectionsKt;

import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class A_2 {
    public static final A_2 a = new A_2();

    public final void a(EditorInfo editorInfo, U0.b_2 languageTags) {
        U0.b_2 empty = U0.b_2.i;
        // Equality, not identity, picks this path, so any list equal to U0.b_2.i skips the copy.
        if (Intrinsics.areEqual(languageTags, empty)) {
            P_2.t(editorInfo);
            return;
        }
        List items = (List) languageTags.g;
        // Capacity comes from the list's size, or 10 when its size is unknown.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(languageTags, 10));
        Iterator it = items.iterator();
        while (it.hasNext()) {
            arrayList.add(((U0.a_2) it.next()).a);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        P_2.u(editorInfo, P_2.f((Locale[]) Arrays.copyOf(localeArr, localeArr.length)));
    }
}
