// Stands in for the laid-out UI of Compose: one node of the recorded screen tree (what a screen shows, with its handlers).
package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.List;

public final class ScreenNode {
    /** Text, Icon, Image, Button, Row, Column, Box, Switch, RadioButton, TextField, Dialog, Drawer, Progress, LazyColumn, ... */
    public String kind;
    public String text;
    public String style;
    public String drawable;
    public String description;
    public Boolean checked;
    /** A text field's current value. */
    public String value;
    /** Function0 run by a click. */
    public Object onClick;
    /** Function1 given the new value of a switch, radio button or text field. */
    public Object onValueChange;
    /** The Android canvas a Canvas node was drawn on. */
    public android.graphics.Canvas canvas;
    public final List<ScreenNode> children = new ArrayList<>();
    ScreenNode parent;

    /** Kinds that only hold other nodes: shown on a line of their own only when they have a handler. */
    private static final java.util.Set<String> CONTAINERS = java.util.Set.of("Row", "Column", "Box", "Layout", "Surface", "AnimatedVisibility");

    public ScreenNode(String kind) {
        this.kind = kind;
    }

    public ScreenNode add(ScreenNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public ScreenNode getParent() {
        return parent;
    }

    /** A node is shown on its own line when it says or does something; plain layout containers are left out. */
    boolean shown() {
        return text != null || drawable != null || description != null || checked != null || value != null || onClick != null
                || onValueChange != null || canvas != null || !CONTAINERS.contains(kind);
    }

    public String line() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (style != null) {
            line.append(" style=").append(style);
        }
        if (drawable != null) {
            line.append(" drawable=").append(drawable);
        }
        if (description != null) {
            line.append(" description=\"").append(description).append('"');
        }
        if (checked != null) {
            line.append(checked ? " [on]" : " [off]");
        }
        if (value != null) {
            line.append(" value=\"").append(value).append('"');
        }
        if (canvas != null) {
            line.append(" size=").append(canvas.getWidth()).append('x').append(canvas.getHeight());
        }
        if (onClick != null) {
            line.append(" (clickable)");
        }
        return line.toString();
    }

    /** The tree as indented text, two spaces a level. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        int childDepth = depth;
        if (shown()) {
            out.append("  ".repeat(depth)).append(line()).append('\n');
            childDepth = depth + 1;
        }
        for (ScreenNode child : children) {
            child.print(out, childDepth);
        }
    }

    /** All nodes below and including this one, in screen order. */
    public List<ScreenNode> all() {
        List<ScreenNode> nodes = new ArrayList<>();
        nodes.add(this);
        for (ScreenNode child : children) {
            nodes.addAll(child.all());
        }
        return nodes;
    }

    /** The first node whose text or description is label; failing that, the first that contains it. */
    public ScreenNode find(String label) {
        for (ScreenNode node : all()) {
            if (label.equals(node.text) || label.equals(node.description) || label.equals(node.value)) {
                return node;
            }
        }
        for (ScreenNode node : all()) {
            if ((node.text != null && node.text.contains(label)) || (node.description != null && node.description.contains(label))) {
                return node;
            }
        }
        return null;
    }
}
