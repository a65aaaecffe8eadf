// The app's code and library stand-ins merged under the invented name E2.f_2. The app's: b (the balance screen content), k (the driver's location indicator), a and c (unreached screen composables of app.ride.LambdaDispatcher, bodies unknown: empty boxes). Stand-ins: E = CoroutineContext.plus (kotlin), y = navOptions { } (androidx navigation), O = viewModel(modelClass, owner, factory, extras) (lifecycle-viewmodel-compose), C = SVG.getFromInputStream (AndroidSVG: the root <svg>'s size and viewBox), w = iterator { } (kotlin), j = LazyList (Compose foundation).
package E2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /** context + other */
    public static CoroutineContext E(CoroutineContext context, CoroutineContext other) {
        // Elements of other replace the elements of context that have the same key, and all other
        // elements of both are kept.
        return context.plus(other);
    }

    /** navOptions(builder) */
    public static d2.C_2 y(Function1 block) {
        d2.NavOptionsBuilder builder = new d2.NavOptionsBuilder();
        // The block configures a fresh builder, and build runs only after the block returns.
        // Options must therefore be set inside the block to appear in the result.
        block.invoke(builder);
        return builder.build();
    }

    /** viewModel(modelClass, owner, factory, extras, composer): the view model under the class's default key in the owner's store. */
    public static androidx.lifecycle.d0_2 O(Class modelClass, androidx.lifecycle.i0_2 owner, androidx.lifecycle.f0_2 factory, Object extras, Object composer) {
        // Only the class, owner, factory and extras reach ViewModels.get, so the same owner and
        // class return the instance already held in the owner's store.
        return androidx.lifecycle.ViewModels.get(modelClass, owner, factory, extras);
    }

    /** SVG.getFromInputStream(source): the document with its root <svg> element (width, height, viewBox). */
    public static e_2 C(j8.i_2 source) throws java.io.IOException {
        // The whole source is read as UTF-8 text at once, so the full document sits in memory
        // during parsing.
        String text = source.delegate.readUtf8();
        // DOTALL lets the attribute list span several lines. Only the first <svg …> tag is used,
        // and a self-closing tag keeps its trailing slash in group 1, e.g. ` width="24"
        // height="24"/`.
        java.util.regex.Matcher svg = java.util.regex.Pattern.compile("<svg\\b([^>]*)>", java.util.regex.Pattern.DOTALL).matcher(text);
        if (!svg.find()) {
            // Text without an <svg tag is rejected with IOException rather than yielding a
            // document with no root.
            throw new java.io.IOException("Not an SVG document");
        }
        String attributes = svg.group(1);
        r3.U_2 root = new r3.U_2();
        // width and height are optional; a missing attribute leaves that field as the new U_2 set
        // it.
        String width = attribute(attributes, "width");
        String height = attribute(attributes, "height");
        if (width != null) {
            root.r = r3.K0_2.s(width);
        }
        if (height != null) {
            root.s = r3.K0_2.s(height);
        }
        String viewBox = attribute(attributes, "viewBox");
        if (viewBox != null) {
            // The viewBox is split on whitespace or commas, so "0 0 24 24" and " 0,0,24,24" both
            // pass 0, 0, 24 and 24 in that order. Fewer than four numbers throws
            // ArrayIndexOutOfBoundsException, and a non-number throws NumberFormatException.
            String[] v = viewBox.trim().split("[\\s,]+");
            root.o = new l0.b_2(Float.parseFloat(v[0]), Float.parseFloat(v[1]), Float.parseFloat(v[2]), Float.parseFloat(v[3]));
        }
        // The document holds only this root element; nothing inside the svg tag is parsed.
        r.e_2 document = new r.e_2();
        document.a = root;
        return new e_2(document);
    }

    private static String attribute(String attributes, String name) {
        // Finds the first name="value" or name='value', with spaces allowed around =. A value is
        // cut at its first quote of either kind, and an unquoted value is not found, which gives
        // null.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\b" + name + "\\s*=\\s*[\"']([^\"']*)[\"']").matcher(attributes);
        return m.find() ? m.group(1) : null;
    }

    /** iterator(block): the iterator a sequence builder block yields. */
    public static java.util.Iterator w(kotlin.jvm.functions.Function2 block) {
        // Kotlin's iterator builder runs the block lazily, resuming it up to its next yield on
        // each hasNext or next call.
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    /** LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, horizontalAlignment,
     * verticalArrangement, verticalAlignment, horizontalArrangement, content): a "LazyColumn" (or "LazyRow") node with the modifier;
     * content fills a fresh list scope (E.i_2) inside it, as utils.CoroutineUtils.LazyColumn does. */
    public static void j(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Function1 content, composestandin.ComposerCore composer,
            int changed, int changed1, int defaults) {
        // isVertical alone picks the node's name: true gives a LazyColumn node and false a LazyRow
        // node.
        composestandin.UiNode node = composer.csEmit(isVertical ? "LazyColumn" : "LazyRow");
        node.setModifier(modifier);
        E.i_2 scope = new E.i_2();
        // The scope gets the composer before content runs, so whatever content emits goes inside
        // this node. A null content leaves the node empty.
        scope.csComposer = composer;
        if (content != null) content.invoke(scope);
        // Ends the node that csEmit opened; the two calls must stay paired.
        composer.csEnd(true);
    }

    /** A screen composable of app.ride.LambdaDispatcher's restart cases (not reached; body unknown): an empty box. */
    public static void a(app.balance.ui.x_2 state, T.r_2 composer, int changed) {
        // Emits an empty box with the default modifier and does not read state.
        D.n_2.a(f0.l_2.b, composer, 0);
    }
    /** A screen composable of app.ride.LambdaDispatcher's restart cases (not reached; body unknown): an empty box. */
    public static void c(m9.b_2 state, T.r_2 composer, int changed) {
        // Emits an empty box with the default modifier and does not read state.
        D.n_2.a(f0.l_2.b, composer, 0);
    }

    /** The driver's location indicator on the map (location, enabled, radius, onSelected): a marker with the heading icon at the location; tapping it (while enabled) calls onSelected(location). */
    public static void k(android.location.Location location, boolean enabled, float radius, B7.c_2 onSelected, T.r_2 composer, int changed, int defaults) {
        // Opens the outer group with a fixed key. The nested group below is keyed 1 for a null
        // location and 2 otherwise, so gaining or losing a location swaps the group instead of
        // reusing the marker's slots.
        composer.Y(-1802145297);
        composer.W(location == null ? 1 : 2);
        if (location != null) {
            // Builds the marker's position state from the fix's latitude and longitude.
            Object state = p4.d_2.R(new com.google.android.gms.maps.model.LatLng(location.getLatitude(), location.getLongitude()), composer, 0, 0);
            // Without enabled or without onSelected, the marker gets no click handler. With both,
            // a tap passes the captured location, not the tapped marker, to onSelected.
            kotlin.jvm.functions.Function1 onClick = enabled && onSelected != null ? marker -> onSelected.invoke(location) : null;
            // The location object is the marker's key array, so a new Location renders the marker
            // content again.
            p4.d_2.j(new Object[]{location}, (q5.e0_2) state, 0L, false, 0.0F, 0.0F, onClick,
                    b0.b_2.c(-1519401261, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
                        Q.A_2.a(p4.d_2.M(2131230878, (T.r_2) inner, 0), null, 0L, inner, 48, 4);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 0, 0, 0);
        }
        // Ends the location-keyed group. composer.t() then ends the outer group and returns its
        // restart scope, or null when there is none.
        composer.p(false);
        T.p0_2 scope = composer.t();
        if (scope != null) {
            // The stored LocationIndicatorContent carries every argument, so the scope can run
            // this indicator again with the same values.
            scope.d = new app.map.overlay.LocationIndicatorContent(location, enabled, radius, onSelected, changed, defaults);
        }
    }

    /** The balance screen content (localization, balance text, response, onEvent, composer, changed): app.navigation2.ProfileScreen mode 1. */
    public static void b(app.localization.Localization localization, String balance, tormevan.taxi.data.balance.BalanceResponse response,
            B7.c_2 onEvent, T.r_2 composer, int changed) {
        // A new ProfileScreen in mode 1 is built on every call. Its constructor takes onEvent
        // before balance, unlike this method's parameter order.
        new app.navigation2.ProfileScreen(localization, onEvent, balance, response, 1).invoke(composer, changed);
    }
}
