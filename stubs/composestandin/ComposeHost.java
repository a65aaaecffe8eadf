// Stand-in core: hosts a composition (setContent) and is the small test/driver API: dump the tree, find a node by text or tag, tap it, type into it.
package composestandin;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    /** The composition hosted last (what a driver or the start's printout reads). */
    public static ComposeHost current;

    public final Context context;
    public final Object owner;
    public final Composition composition;

    private ComposeHost(Context context, Object owner, Function2 content) {
        this.context = context;
        this.owner = owner;
        this.composition = new Composition(Locals.root(context, owner), content);
    }

    /** setContent: composes content at once with the context as LocalContext and owner as lifecycle / view-model store owner. */
    public static ComposeHost setContent(Context context, Object owner, Function2 content) {
        // When a host is reused, the owner argument is ignored and the host keeps the owner it was
        // first made with.
        if (current != null && current.context == context && !current.composition.isDisposed()) {
            current.composition.setContent(content);
            return current;
        }
        ComposeHost host = new ComposeHost(context, owner, content);
        current = host;
        host.composition.compose();
        return host;
    }

    public UiNode root() {
        return composition.rootNode;
    }

    /** Recomposes now if a state the composition read has changed. */
    public ComposeHost flush() {
        composition.recomposeIfInvalid();
        return this;
    }

    /** The tree as indented text: kind, text, tag and what the node reacts to. */
    public String dump() {
        flush();
        StringBuilder sb = new StringBuilder();
        composition.rootNode.dump(sb, 0);
        return sb.toString();
    }

    public List<UiNode> all() {
        flush();
        List<UiNode> out = new ArrayList<>();
        composition.rootNode.collect(out);
        return out;
    }

    /** The first node whose test tag, text or content description equals key; else the first whose text contains it; null when none. */
    public UiNode find(String key) {
        List<UiNode> nodes = all();
        for (UiNode n : nodes) {
            if (key.equals(n.testTag) || key.equals(n.text) || key.equals(n.contentDescription)) return n;
        }
        for (UiNode n : nodes) {
            if (n.text != null && n.text.contains(key)) return n;
        }
        return null;
    }

    private UiNode require(String key) {
        UiNode n = find(key);
        if (n == null) throw new AssertionError("No node \"" + key + "\" in\n" + dump());
        return n;
    }

    /** The nearest node at or above the one found by key that reacts to a tap. */
    public UiNode clickable(String key) {
        UiNode n = require(key);
        UiNode c = n;
        while (c != null && c.onClick == null) c = c.parent;
        if (c == null) throw new AssertionError("Node \"" + key + "\" is not clickable:\n" + dump());
        return c;
    }

    /** Taps the control found by key (its own click action or that of the nearest clickable parent) and recomposes. */
    public ComposeHost tap(String key) {
        UiNode c = clickable(key);
        if (!c.enabled) throw new AssertionError("Node \"" + key + "\" is disabled");
        c.onClick.invoke();
        return flush();
    }

    /** Types text into the field found by key (the field itself, or the field around a label) and recomposes. */
    public ComposeHost type(String key, String text) {
        UiNode n = require(key);
        UiNode f = n;
        while (f != null && f.onValueChange == null) f = f.parent;
        if (f == null) throw new AssertionError("Node \"" + key + "\" is not a text field:\n" + dump());
        Object old = f.extra;
        String current = f.text == null ? "" : f.text;
        f.onValueChange.invoke(TextValues.typed(old, current + text));
        return flush();
    }

    /** Replaces the text of the field found by key. */
    public ComposeHost replaceText(String key, String text) {
        UiNode n = require(key);
        UiNode f = n;
        while (f != null && f.onValueChange == null) f = f.parent;
        if (f == null) throw new AssertionError("Node \"" + key + "\" is not a text field:\n" + dump());
        f.onValueChange.invoke(TextValues.typed(f.extra, text));
        return flush();
    }

    public void dispose() {
        composition.dispose();
        if (current == this) current = null;
    }
}
