// Compose stand-in: ComposeView, the View that hosts composable content. One pass runs the whole
// content again on a composer that builds plain Android Views; remembered values live in a slot
// table keyed by call position (groups), and any SnapshotState change schedules the next pass.
// After a pass, the groups and trailing slots that it did not reach have left the composition:
// they are dropped, and their remembered RememberObservers (effects, collectors) are forgotten.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.torlavik.mobile.internal.ColumnMeasurePolicy;
import ru.torlavik.mobile.internal.ComposableContent;
import ru.torlavik.mobile.internal.ComposableContent2;
import ru.torlavik.mobile.internal.Constants;
import ru.torlavik.mobile.internal.ContentScope;
import ru.torlavik.mobile.internal.LayoutAxisPolicy;
import ru.torlavik.mobile.internal.ModifierChain;
import ru.torlavik.mobile.internal.RenderComposer;
import ru.torlavik.mobile.internal.SnapshotState;

public class ComposeView extends FrameLayout {
    /** One group of the slot table: its remembered values in call order and its child groups. */
    private static final class Group {
        final List<Object> slots = new ArrayList<>();
        final Map<String, Group> children = new HashMap<>();
        final Map<Integer, Integer> seen = new HashMap<>();
        int cursor;
        /** The last pass that reached this group. */
        int pass;
    }

    /** An open layout node: its View is made when the policy arrives or at its first child. */
    private static final class Node {
        ViewGroup view;
        LayoutAxisPolicy policy;
        Object modifier;
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable pass = this::compose;
    private final Runnable schedule = () -> {
        handler.removeCallbacks(pass);
        handler.post(pass);
    };
    private final Group root = new Group();
    private int passes;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Object> parents = new ArrayDeque<>();
    private final RenderComposer composer = new RenderComposer(this);
    private ComposableContent content;
    /** The back callback of the last enabled BackHandler of this pass, or null. */
    private Object backHandler;
    /** The dismiss of the last dialog or sheet of this pass, or null: it takes the back press first. */
    private Runnable dialogBack;
    private final List<ResumeEffect> resumeEffects = new ArrayList<>();
    private Application.ActivityLifecycleCallbacks lifecycle;
    /** The ComposeView whose pass is running (the composer of Compose-API Kotlin functions). */
    private static ComposeView running;
    /** LocalContentColor: the content colour that the innermost container gives its content (0: the theme's). */
    public long contentColor;
    /** The text fields of this pass in call order, and the one that has the focus (-1: none). */
    private int fields;
    private int focusedField = -1;

    /** A LifecycleEventEffect(ON_RESUME) of the content: its latest action runs whenever the host activity resumes. */
    public final class ResumeEffect implements androidx.compose.runtime.RememberObserver {
        public kotlin.jvm.functions.Function0 action;

        @Override
        public void onForgotten() {
            resumeEffects.remove(this);
        }
    }

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(ComposableContent content) {
        this.content = content;
        if (!SnapshotState.listeners.contains(schedule)) {
            SnapshotState.listeners.add(schedule);
        }
        compose();
    }

    public void disposeComposition() {
        SnapshotState.listeners.remove(schedule);
        handler.removeCallbacks(pass);
        if (lifecycle != null) {
            ((Activity) getContext()).getApplication().unregisterActivityLifecycleCallbacks(lifecycle);
            lifecycle = null;
        }
        resumeEffects.clear();
    }

    /** Adds a resume effect (the caller remembers it, so one call position adds one). */
    public ResumeEffect addResumeEffect() {
        ResumeEffect effect = new ResumeEffect();
        resumeEffects.add(effect);
        if (lifecycle == null && getContext() instanceof Activity) {
            Activity host = (Activity) getContext();
            lifecycle = new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(Activity activity) {
                    if (activity == host) {
                        for (ResumeEffect each : new ArrayList<>(resumeEffects)) {
                            if (each.action != null) {
                                each.action.invoke();
                            }
                        }
                    }
                }

                @Override
                public void onActivityCreated(Activity activity, android.os.Bundle state) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, android.os.Bundle state) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                }
            };
            host.getApplication().registerActivityLifecycleCallbacks(lifecycle);
        }
        return effect;
    }

    /** Runs the whole content again and replaces the Views it made. */
    public void compose() {
        if (content == null) {
            return;
        }
        removeAllViews();
        backHandler = null;
        dialogBack = null;
        groups.clear();
        parents.clear();
        root.cursor = 0;
        root.seen.clear();
        root.pass = ++passes;
        groups.push(root);
        parents.push(this);
        fields = 0;
        contentColor = 0L;
        ComposeView previous = running;
        running = this;
        try {
            content.invoke(composer, 0);
            prune(root);
            // Behind the content: the theme's background, as the Surface of a Material app's root.
            Object scheme = composer.consume(ru.torlavik.mobile.internal.ColorSchemeFactory.localColors);
            if (scheme instanceof ru.torlavik.mobile.internal.ColorScheme2) {
                setBackgroundColor((int) (((ru.torlavik.mobile.internal.ColorScheme2) scheme).background >>> 32));
            }
        } finally {
            running = previous;
        }
    }

    /** Drops what this pass did not reach: a group's slots past its cursor and its unvisited children. */
    private void prune(Group group) {
        while (group.slots.size() > group.cursor) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        for (java.util.Iterator<Group> it = group.children.values().iterator(); it.hasNext();) {
            Group child = it.next();
            if (child.pass != passes) {
                it.remove();
                child.cursor = 0;
                prune(child);
            } else {
                prune(child);
            }
        }
    }

    private static void forget(Object value) {
        if (value instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) value).onForgotten();
        }
    }

    /** The ComposeView whose pass is running. */
    public static ComposeView running() {
        return running;
    }

    /** Adds a text field: it gets the focus back when the field at its position had it in the last pass. */
    public void addField(View field, Object modifier) {
        int index = fields++;
        add(field, modifier);
        field.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                focusedField = index;
            } else if (focusedField == index) {
                focusedField = -1;
            }
        });
        if (index == focusedField) {
            field.requestFocus();
        }
    }

    // --- slot table -------------------------------------------------------------------------

    public void startGroup(int key) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum);
        Group group = parent.children.computeIfAbsent(key + "#" + n, k -> new Group());
        group.cursor = 0;
        group.seen.clear();
        group.pass = passes;
        groups.push(group);
    }

    public void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    public Object rememberedValue() {
        Group group = groups.peek();
        if (group.cursor == group.slots.size()) {
            group.slots.add(Constants.DEFAULT_VALUE);
        }
        return group.slots.get(group.cursor++);
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        group.slots.set(group.cursor - 1, value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == value || (old != null && old.equals(value))) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    // --- layout nodes -----------------------------------------------------------------------

    /** Opens a layout node (Row, Column or Box) inside the current parent. */
    public void openNode() {
        startGroup(-1);
        parents.push(new Node());
    }

    /** A value set on the open node: its policy or its modifier; other values carry no UI. */
    public void apply(Object value) {
        Object top = parents.peek();
        if (!(top instanceof Node)) {
            return;
        }
        Node node = (Node) top;
        if (value instanceof LayoutAxisPolicy && node.view == null) {
            node.policy = (LayoutAxisPolicy) value;
        } else if (value instanceof ColumnMeasurePolicy && node.view == null) {
            // The app's own Column policy: a vertical layout with its arrangement and horizontal alignment.
            ColumnMeasurePolicy column = (ColumnMeasurePolicy) value;
            node.policy = new LayoutAxisPolicy(LayoutAxisPolicy.COLUMN, column.verticalArrangement, column.horizontalAlignment);
        } else if (value instanceof ModifierChain) {
            node.modifier = value;
        }
    }

    public void closeNode() {
        Object top = parents.peek();
        if (top instanceof Node) {
            ViewGroup view = viewOf((Node) top);
            fillIfChildFills(view);
            if (((Node) top).modifier instanceof ModifierChain && ((ModifierChain) ((Node) top).modifier).onClick != null) {
                ru.torlavik.mobile.internal.IconComposable.labelIfTextless(view);
            }
            parents.pop();
            endGroup();
        }
    }

    /**
     * Compose measures a child that fills the width (fillMaxWidth), or a Row's weighted child,
     * against the bounds its parent gets, so a Row, Column, Box or container around one is as wide
     * as those bounds; a View that wraps its content would shrink to nothing around a MATCH_PARENT
     * child instead. Such a group (of no width of its own) fills the width as well.
     */
    public static void fillIfChildFills(ViewGroup group) {
        ViewGroup.LayoutParams params = group.getLayoutParams();
        if (params == null || params.width != ViewGroup.LayoutParams.WRAP_CONTENT) {
            return;
        }
        boolean row = group instanceof LinearLayout && ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
        for (int i = 0; i < group.getChildCount(); i++) {
            ViewGroup.LayoutParams child = group.getChildAt(i).getLayoutParams();
            if (child != null && (child.width == ViewGroup.LayoutParams.MATCH_PARENT
                    || row && child instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) child).weight > 0)) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                group.setLayoutParams(params);
                return;
            }
        }
    }

    private ViewGroup viewOf(Node node) {
        if (node.view == null) {
            ViewGroup view;
            int axis = node.policy == null ? LayoutAxisPolicy.COLUMN : node.policy.axis;
            if (axis == LayoutAxisPolicy.BOX) {
                view = new FrameLayout(getContext());
            } else {
                LinearLayout linear = new LinearLayout(getContext());
                boolean row = axis == LayoutAxisPolicy.ROW;
                linear.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                if (node.policy != null) {
                    // A Row aligns its children vertically and arranges them horizontally; a Column the other way.
                    linear.setGravity(ModifierChain.gravity(node.policy.alignment, !row, row)
                            | ModifierChain.arrangementGravity(node.policy.arrangement, row));
                }
                view = linear;
            }
            // The node's own View goes into the parent below it on the stack.
            Object self = parents.pop();
            add(view, node.modifier);
            parents.push(self);
            node.view = view;
        }
        return node.view;
    }

    /** The View group that the next View goes into. */
    public ViewGroup parent() {
        Object top = parents.peek();
        return top instanceof Node ? viewOf((Node) top) : (ViewGroup) top;
    }

    /** Adds a widget's View to the current parent, shaped by its modifier. */
    public void add(View view, Object modifier) {
        ViewGroup parent = parent();
        ViewGroup.LayoutParams params = parent instanceof LinearLayout
                ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A Box places its children by its content alignment (a child's own align modifier overrides it).
        Object top = parents.peek();
        if (top instanceof Node && params instanceof FrameLayout.LayoutParams) {
            LayoutAxisPolicy policy = ((Node) top).policy;
            if (policy != null && policy.axis == LayoutAxisPolicy.BOX && policy.alignment != null) {
                ((FrameLayout.LayoutParams) params).gravity = ModifierChain.gravity(policy.alignment, true, true);
            }
        }
        if (modifier instanceof ModifierChain) {
            ((ModifierChain) modifier).applyTo(view, params, getResources().getDisplayMetrics().density);
        }
        // A weighted child takes only what its siblings leave along its parent's axis (they keep their content's size).
        if (params instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) params).weight > 0) {
            if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                params.width = 0;
            } else {
                params.height = 0;
            }
        }
        parent.addView(view, params);
    }

    /** Runs content with the given View group as its parent (widget contents, dialogs). */
    public void inside(ViewGroup group, Object lambda, Object scope) {
        parents.push(group);
        try {
            invoke(lambda, scope);
        } finally {
            parents.pop();
        }
    }

    /** Calls a content lambda: (composer, flags), or (scope, composer, flags) for scoped content. */
    public void invoke(Object lambda, Object scope) {
        if (scope == null) {
            scope = ContentScope.INSTANCE;
        }
        if (lambda instanceof ComposableContent2) {
            ((ComposableContent2) lambda).invoke(scope, composer, 0);
        } else if (lambda instanceof ComposableContent) {
            ((ComposableContent) lambda).invoke(composer, 0);
        }
    }

    /** BackHandler(enabled, onBack): the callback that a back press runs while this pass shows it. */
    public void setBackHandler(Object onBack) {
        backHandler = onBack;
    }

    /** A dialog or sheet of this pass: a back press runs its onDismissRequest, not the screen's handler. */
    public void setDialogBack(Object onDismissRequest) {
        dialogBack = () -> ru.torlavik.mobile.internal.ComposeWidgets.call(onDismissRequest);
    }

    /** Runs the shown dialog's dismiss, else the shown BackHandler's callback; false when neither is shown. */
    public boolean handleBack() {
        if (dialogBack != null) {
            dialogBack.run();
            return true;
        }
        if (backHandler == null) {
            return false;
        }
        ru.torlavik.mobile.internal.ComposeWidgets.call(backHandler);
        return true;
    }

    public RenderComposer composer() {
        return composer;
    }

    /** Makes the next pass run soon (navigation and other changes outside SnapshotState). */
    public void invalidateComposition() {
        schedule.run();
    }
}
