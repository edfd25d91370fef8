// Stands in for androidx.compose.runtime.ComposerImpl: runs every composable (it never skips), keeps groups and the values
// remembered in them by position, provides CompositionLocals, and records what the emitting calls show as a ScreenNode tree.
package androidx.compose.runtime;

import android.content.Context;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.platform.ScreenNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ComposerImpl implements Composer, e0.d_2 {
    /** A group of the slot table: its remembered values and, from the last pass, its child groups. */
    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        List<Group> next = new ArrayList<>();
        int slot;
        boolean used;

        Group(int key) {
            this.key = key;
        }

        void begin() {
            slot = 0;
            next = new ArrayList<>();
            for (Group child : children) {
                child.used = false;
            }
        }
    }

    private static final class RestartScope implements e0.x1_2 {
        Object block;

        @Override
        public void a(gb.p_2 block) {
            this.block = block;
        }

        @Override
        public void updateScope(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }
    }

    public final Context context;
    private final Group root = new Group(0);
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<ScreenNode> nodes = new ArrayDeque<>();
    private final Deque<Map<e0.o2, Object>> locals = new ArrayDeque<>();

    public ComposerImpl(Context context, Map<e0.o2, Object> provided) {
        this.context = context;
        locals.push(new HashMap<>(provided));
    }

    public static ComposerImpl of(e0.h_2 composer) {
        return (ComposerImpl) composer;
    }

    /** Runs content (a composable Function2) with this composer and returns the screen it recorded. */
    public ScreenNode compose(Object content) {
        ScreenNode screen = new ScreenNode("Screen");
        nodes.clear();
        nodes.push(screen);
        groups.clear();
        root.begin();
        groups.push(root);
        invoke(content, this, 0);
        root.children = root.next;
        return screen;
    }

    /** Calls a Kotlin function object of any arity with args. */
    public static Object invoke(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0) function).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) function).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2) function).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) function).invoke(args[0], args[1], args[2]);
            default:
                return ((kotlin.jvm.functions.Function4) function).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    // Groups

    private void startGroup(int key) {
        Group parent = groups.peek();
        Group group = null;
        for (Group child : parent.children) {
            if (!child.used && child.key == key) {
                group = child;
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        group.used = true;
        group.begin();
        parent.next.add(group);
        groups.push(group);
    }

    private void endGroup() {
        if (groups.size() > 1) {
            Group group = groups.pop();
            group.children = group.next;
        }
    }

    /** Runs body inside a group with key, so what it remembers keeps its place. */
    public void group(int key, Runnable body) {
        startGroup(key);
        body.run();
        endGroup();
    }

    @Override
    public e0.h_2 y(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public e0.x1_2 O() {
        endGroup();
        return new RestartScope();
    }

    @Override
    public boolean C() {
        return false;
    }

    @Override
    public void g() {
    }

    @Override
    public void h(int key) {
        startGroup(key);
    }

    @Override
    public void G() {
        endGroup();
    }

    @Override
    public void x() {
    }

    @Override
    public boolean s() {
        return true;
    }

    @Override
    public void K() {
    }

    // Remembered values

    @Override
    public Object i() {
        Group group = groups.peek();
        if (group.slot == group.slots.size()) {
            group.slots.add(e0.h_2.a_2.b);
        }
        return group.slots.get(group.slot++);
    }

    @Override
    public void A(Object value) {
        Group group = groups.peek();
        group.slots.set(group.slot - 1, value);
    }

    /** The value remembered at this place, made by factory on the first pass. */
    public Object remember(java.util.function.Supplier<Object> factory) {
        Object value = i();
        if (value == e0.h_2.a_2.b) {
            value = factory.get();
            A(value);
        }
        return value;
    }

    @Override
    public boolean N(Object value) {
        Object previous = i();
        if (previous != e0.h_2.a_2.b && Objects.equals(previous, value)) {
            return false;
        }
        A(value);
        return true;
    }

    @Override
    public boolean e(boolean value) {
        return N(value);
    }

    @Override
    public boolean l(int value) {
        return N(value);
    }

    @Override
    public boolean j(float value) {
        return N(value);
    }

    // CompositionLocals

    @Override
    public Object I(e0.o2 local) {
        for (Map<e0.o2, Object> values : locals) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return local.defaultValue();
    }

    /** Runs body with local providing value. */
    public void provide(e0.o2 local, Object value, Runnable body) {
        Map<e0.o2, Object> values = new HashMap<>();
        values.put(local, value);
        locals.push(values);
        try {
            body.run();
        } finally {
            locals.pop();
        }
    }

    // Nodes

    @Override
    public Object M() {
        return this;
    }

    /** startReusableNode: the layout node of an inlined Row, Column or Box begins; its measure policy names it later. */
    @Override
    public void B() {
        ScreenNode node = nodes.peek().add(new ScreenNode("Layout"));
        nodes.push(node);
    }

    @Override
    public boolean q() {
        return true;
    }

    @Override
    public void c(Object factory) {
    }

    @Override
    public void t() {
    }

    @Override
    public void J() {
    }

    @Override
    public void k() {
    }

    @Override
    public void H() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** The node being filled (the innermost open layout node). */
    public ScreenNode current() {
        return nodes.peek();
    }

    /** Adds a leaf node of kind with modifier's handlers to the current node. */
    public ScreenNode emit(String kind, Object modifier) {
        ScreenNode node = nodes.peek().add(new ScreenNode(kind));
        applyModifier(node, modifier);
        return node;
    }

    /** Adds a node of kind and runs content inside it. */
    public ScreenNode emit(String kind, Object modifier, Runnable content) {
        ScreenNode node = emit(kind, modifier);
        nodes.push(node);
        try {
            content.run();
        } finally {
            nodes.pop();
        }
        return node;
    }

    /** Copies what a modifier chain means for the screen (click handler, description, toggle) onto node. */
    public void applyModifier(ScreenNode node, Object modifier) {
        if (!(modifier instanceof p0.h_2)) {
            return;
        }
        for (ModifierElement element : ((p0.h_2) modifier).elements()) {
            if (element.name.equals("clickable")) {
                node.onClick = element.value;
            } else if (element.name.equals("description")) {
                node.description = (String) element.value;
            }
        }
    }

    /** The pixel size a modifier chain gives with width and height elements (dp), or 0 where unset. */
    public int[] sizePx(Object modifier) {
        int[] size = new int[2];
        if (modifier instanceof p0.h_2) {
            float density = context.getResources().getDisplayMetrics().density;
            for (ModifierElement element : ((p0.h_2) modifier).elements()) {
                if (element.name.equals("width") || element.name.equals("size")) {
                    size[0] = Math.round((Float) element.value * density);
                }
                if (element.name.equals("height") || element.name.equals("size")) {
                    size[1] = Math.round((Float) element.value * density);
                }
            }
        }
        return size;
    }
}
