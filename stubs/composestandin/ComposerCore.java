// Stand-in core: the composer behind every invented Composer name; groups by key and call order, remembered slots, nodes, locals. Never skips.
package composestandin;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposerCore {
    /** Composer.Empty: what rememberedValue() answers for a slot never written. */
    public static final Object EMPTY = CoreFactory.EMPTY;

    static final int NODE_KEY = 125;

    final Composition csComposition;

    // Alias fields kept in sync for the invented names (inserting, compound key hash).
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    private static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        int childCursor;
        int slotCursor;
        final boolean inserting;
        final int hash;
        LocalMap locals;
        UiNode parentNode;

        Frame(Group group, boolean inserting, int hash, UiNode parentNode, LocalMap locals) {
            this.group = group;
            this.old = group.children;
            this.inserting = inserting;
            this.hash = hash;
            this.parentNode = parentNode;
            this.locals = locals;
        }
    }

    private final ArrayList<Frame> stack = new ArrayList<>();

    protected ComposerCore(Composition composition) {
        this.csComposition = composition;
    }

    public Composition csComposition() {
        return csComposition;
    }

    // ---- composition lifecycle -------------------------------------------------------------

    void csBegin(Group root, UiNode rootNode) {
        stack.clear();
        rootNode.children.clear();
        Frame f = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0, rootNode, csComposition.rootLocals);
        stack.add(f);
        csSync();
    }

    void csFinish() {
        while (stack.size() > 1) {
            csEndGroup();
        }
        Frame f = stack.get(0);
        csCloseFrame(f);
        stack.clear();
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void csSync() {
        if (stack.isEmpty()) {
            O = inserting = false;
            P = compoundKeyHash = compositeKeyHash = 0;
            return;
        }
        Frame f = top();
        O = inserting = f.inserting;
        P = compoundKeyHash = compositeKeyHash = f.hash;
        csOnSync();
    }

    /** Hook for layers that keep more alias fields. */
    protected void csOnSync() {
    }

    // ---- groups ------------------------------------------------------------------------------

    public void csStartGroup(int key) {
        csStart(key, null, false);
    }

    public void csStartGroup(int key, Object dataKey) {
        csStart(key, dataKey, false);
    }

    private void csStart(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group g = null;
        boolean inserting = parent.inserting;
        if (!inserting) {
            for (int i = parent.childCursor; i < parent.old.size(); i++) {
                Group candidate = parent.old.get(i);
                if (candidate.matches(key, dataKey, isNode)) {
                    // groups skipped over were removed from this position
                    for (int j = parent.childCursor; j < i; j++) {
                        csForgetGroup(parent.old.get(j), csComposition.toForget);
                    }
                    g = candidate;
                    parent.childCursor = i + 1;
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, isNode);
            inserting = true;
        }
        parent.fresh.add(g);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        Frame f = new Frame(g, inserting, hash, parent.parentNode, parent.locals);
        if (inserting) g.children = new ArrayList<>();
        stack.add(f);
        csSync();
    }

    /** Ends the innermost group: groups and slots not visited this time are forgotten. */
    public void csEndGroup() {
        if (stack.size() <= 1) return;
        Frame f = stack.remove(stack.size() - 1);
        csCloseFrame(f);
        csSync();
    }

    private void csCloseFrame(Frame f) {
        if (!f.inserting) {
            for (int j = f.childCursor; j < f.old.size(); j++) {
                Group gone = f.old.get(j);
                if (!f.fresh.contains(gone)) csForgetGroup(gone, csComposition.toForget);
            }
            ArrayList<Object> slots = f.group.slots;
            while (slots.size() > f.slotCursor) {
                Object v = slots.remove(slots.size() - 1);
                if (v instanceof RememberObserver) csComposition.toForget.add((RememberObserver) v);
            }
        }
        f.group.children = f.fresh;
    }

    /** end(isNode): closes a node group (true) or a plain group (false). */
    public void csEnd(boolean isNode) {
        csEndGroup();
    }

    static void csForgetGroup(Group g, List<RememberObserver> out) {
        for (Group child : g.children) csForgetGroup(child, out);
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (v instanceof RememberObserver) out.add((RememberObserver) v);
        }
    }

    // ---- slots -------------------------------------------------------------------------------

    /** rememberedValue(): the next slot of this group, or EMPTY when inserting. */
    public Object csRemembered() {
        Frame f = top();
        if (f.inserting) return EMPTY;
        ArrayList<Object> slots = f.group.slots;
        if (f.slotCursor < slots.size()) {
            return slots.get(f.slotCursor++);
        }
        slots.add(EMPTY);
        f.slotCursor++;
        return EMPTY;
    }

    /** updateRememberedValue(): writes the slot just read (or appends when inserting). */
    public void csUpdateRemembered(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting || f.slotCursor == 0) {
            if (f.inserting) {
                slots.add(f.slotCursor, value);
                f.slotCursor++;
            } else {
                slots.add(0, value);
                f.slotCursor = 1;
            }
        } else {
            Object old = slots.set(f.slotCursor - 1, value);
            if (old instanceof RememberObserver && old != value) {
                csComposition.toForget.add((RememberObserver) old);
            }
        }
        if (value instanceof RememberObserver) {
            csComposition.toRemember.add((RememberObserver) value);
        }
    }

    /** changed(value): compares with the next slot and stores the value; true when it differs. */
    public boolean csChanged(Object value) {
        Object old = csRemembered();
        if (!Objects.equals(old, value)) {
            csUpdateRemembered(value);
            return true;
        }
        return false;
    }

    /** changedInstance(value): like changed but by identity. */
    public boolean csChangedInstance(Object value) {
        Object old = csRemembered();
        if (old != value) {
            csUpdateRemembered(value);
            return true;
        }
        return false;
    }

    /** remember { factory() } in the current group. */
    public Object csRemember(Function0 factory) {
        Object v = csRemembered();
        if (v == EMPTY) {
            v = factory.invoke();
            csUpdateRemembered(v);
        }
        return v;
    }

    /** remember(keys) { factory() }. */
    public Object csRememberKeyed(Object[] keys, Function0 factory) {
        boolean invalid = false;
        if (keys != null) {
            for (Object k : keys) invalid |= csChanged(k);
        }
        Object v = csRemembered();
        if (invalid || v == EMPTY) {
            v = factory.invoke();
            csUpdateRemembered(v);
        }
        return v;
    }

    public boolean csInserting() {
        return top().inserting;
    }

    public int csKeyHash() {
        return top().hash;
    }

    // ---- nodes -------------------------------------------------------------------------------

    /** startNode / startReusableNode: opens a node group. */
    public void csStartNode() {
        csStart(NODE_KEY, null, true);
    }

    /** createNode(factory): makes the node (factory answers a UiNode, or anything: it is then wrapped). */
    public void csCreateNode(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0) factory).invoke() : null;
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode("Layout");
        if (!(made instanceof UiNode) && made != null) node.extra = made;
        top().group.node = node;
        csAttach(node);
    }

    /** useNode(): the node of this group from the last composition. */
    public void csUseNode() {
        Frame f = top();
        UiNode node = f.group.node;
        if (node == null) {
            node = new UiNode("Layout");
            f.group.node = node;
        }
        csAttach(node);
    }

    private void csAttach(UiNode node) {
        Frame f = top();
        UiNode parent = f.parentNode;
        node.children.clear();
        node.parent = parent;
        if (parent != null) parent.children.add(node);
        f.parentNode = node;
    }

    /** The node of the innermost node group (the receiver of apply/Updater.set). */
    public UiNode csCurrentNode() {
        return top().parentNode;
    }

    /** apply(value, block): runs block(node, value) on the current node. */
    public void csApply(Object value, Function2 block) {
        block.invoke(csCurrentNode(), value);
    }

    /** Updater.set: stores value in a slot and applies it when it changed (always on insert). */
    public void csSet(Function2 setter, Object value) {
        if (csInserting() || !Objects.equals(csRemembered(), value)) {
            csUpdateRemembered(value);
            csApply(value, setter);
        }
    }

    /** Emits a node of a given kind and opens its group: children go under it until csEnd(true). */
    public UiNode csEmit(String kind) {
        csStartNode();
        if (csInserting()) {
            csCreateNode((Function0) () -> new UiNode(kind));
        } else {
            csUseNode();
        }
        return top().group.node;
    }

    // ---- composition locals ------------------------------------------------------------------

    public LocalMap csLocals() {
        return top().locals;
    }

    public Object csConsume(Local local) {
        return top().locals.csGet(local);
    }

    /** consume(local) for any CompositionLocal name. */
    public Object csConsume(Object local) {
        return csConsume((Local) local);
    }

    /** CompositionLocalProvider: the values hold inside the current group until it ends. */
    public void csProvide(ProvidedValue[] values) {
        Frame f = top();
        f.locals = f.locals.csPlus(values);
    }

    /** Runs content with provided values, in its own group. */
    public void csProviding(ProvidedValue[] values, Function2 content) {
        csStartGroup(201);
        csProvide(values);
        content.invoke(this, 0);
        csEndGroup();
    }

    // ---- effects -----------------------------------------------------------------------------

    public void csSideEffect(Runnable effect) {
        csComposition.sideEffects.add(effect);
    }

    public void csOnForget(RememberObserver r) {
        csComposition.toForget.add(r);
    }

    /** Restart scope stand-in returned by endRestartGroup (recomposition always restarts at the root). */
    public Object csEndRestartGroup() {
        csEndGroup();
        return CoreFactory.restartScope(csComposition);
    }

    // ---- the Composer API under its readable names (runtime.Composer and the other readable composer names) ----

    /** startRestartGroup(key). */
    public void startRestartGroup(int key) { csStartGroup(key); }

    /** endRestartGroup(): the scope an update lambda is given to. */
    public AllRestartScope endRestartGroup() { return (AllRestartScope) csEndRestartGroup(); }

    /** startReplaceGroup / startReplaceableGroup / startGroup / beginGroup / beginReplaceGroup (key). */
    public void startReplaceGroup(int key) { csStartGroup(key); }

    public void startReplaceableGroup(int key) { csStartGroup(key); }

    public void startGroup(int key) { csStartGroup(key); }

    public void beginGroup(int key) { csStartGroup(key); }

    public void beginReplaceGroup(int key) { csStartGroup(key); }

    /** startMovableGroup(key, dataKey): the group is found again by its data key. */
    public void startMovableGroup(int key, Object dataKey) { csStartGroup(key, dataKey); }

    /** endReplaceGroup / endReplaceableGroup / endGroup / endDefaults. */
    public void endReplaceGroup() { csEndGroup(); }

    public void endReplaceableGroup() { csEndGroup(); }

    /** endReplaceableGroup(isNode), endGroup(isNode), end(isNode): close a node group or a plain group. */
    public void endReplaceableGroup(boolean isNode) { csEnd(isNode); }

    public void endGroup(boolean isNode) { csEnd(isNode); }

    public void endGroup() { csEndGroup(); }

    public void end(boolean isNode) { csEnd(isNode); }

    /** endNode(). */
    public void endNode() { csEnd(true); }

    /** startDefaults() / endDefaults() / getDefaultsInvalid(). */
    public void startDefaults() { csStartGroup(-127); }

    public void endDefaults() { csEndGroup(); }

    public boolean getDefaultsInvalid() { return false; }

    /** Skipping: never (every branch a first composition takes is run). */
    public boolean getSkipping() { return false; }

    public boolean isSkipping() { return false; }

    public boolean canSkip() { return false; }

    /**
     * These do nothing here, unlike Compose, where skipToGroupEnd moves past the rest of the
     * current group's slots and nodes.
     */
    public void skipToGroupEnd() { }

    public void skipGroup() { }

    public void skipRemainingGroup() { }

    /** rememberedValue() / remembered(). */
    public Object rememberedValue() { return csRemembered(); }

    public Object remembered() { return csRemembered(); }

    /** updateRememberedValue(value) / remember(value). */
    public void updateRememberedValue(Object value) { csUpdateRemembered(value); }

    public void remember(Object value) { csUpdateRemembered(value); }

    /** changed(value) for every value kind. */
    public boolean changed(Object value) { return csChanged(value); }

    public boolean changed(int value) { return csChanged(value); }

    public boolean changed(long value) { return csChanged(value); }

    public boolean changed(float value) { return csChanged(value); }

    public boolean changed(double value) { return csChanged(value); }

    public boolean changed(boolean value) { return csChanged(value); }

    public boolean changedInstance(Object value) { return csChangedInstance(value); }

    public boolean changedBoolean(boolean value) { return csChanged(value); }

    public boolean changedInt(int value) { return csChanged(value); }

    public boolean changedLong(long value) { return csChanged(value); }

    public boolean changedFloat(float value) { return csChanged(value); }

    /** startReusableNode() / startNode(). */
    public void startReusableNode() { csStartNode(); }

    public void startNode() { csStartNode(); }

    /** createNode(factory). */
    public void createNode(Object factory) { csCreateNode(factory); }

    /** useNode(); reuseNode() stands for it where the node already exists. */
    public void useNode() { csUseNode(); }

    public void reuseNode() { csUseNode(); }

    /** getInserting() / isInserting(). */
    public boolean getInserting() { return csInserting(); }

    public boolean isInserting() { return csInserting(); }

    /** getCompoundKeyHash(). */
    public int getCompoundKeyHash() { return csKeyHash(); }

    /** The current CompositionLocal map under its readable names. */
    public AllLocalMap currentCompositionLocalMap() { return (AllLocalMap) csLocals(); }

    public AllLocalMap getCurrentCompositionLocalMap() { return (AllLocalMap) csLocals(); }

    public AllLocalMap currentLayoutInfo() { return (AllLocalMap) csLocals(); }

    public AllLocalMap currentLocals() { return (AllLocalMap) csLocals(); }

    public AllLocalMap layoutInfo() { return (AllLocalMap) csLocals(); }

    /** consume(local) / current(local). */
    public Object consume(Object local) { return csConsume(local); }

    public Object current(Object local) { return csConsume(local); }

    /** apply(value, block). */
    public void apply(Object value, Function2 block) { csApply(value, block); }
}
