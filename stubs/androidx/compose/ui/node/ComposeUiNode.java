/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode of Compose UI: the node that layouts emit.
 * The companion hands the compiled code the node's constructor and its setters; only the modifier
 * is kept (it holds what a person sees and touches), the measure policy, locals, density and key
 * hash are taken and dropped since nothing is measured. The short names (a Constructor,
 * b SetCompositeKeyHash, e SetMeasurePolicy, g SetResolvedCompositionLocals) are the Java files';
 * n2.g_2, n2.ComposeUiNode and node.ComposeUiNode are this type, l0 its companion.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();
    Companion l0 = Companion;

    Modifier getModifier();

    void setModifier(Modifier modifier);

    class Companion {
        private static final Function0<LayoutNode> CONSTRUCTOR = LayoutNode::new;
        private static final Function2<ComposeUiNode, Object, Unit> IGNORE = (node, value) -> Unit.INSTANCE;
        private static final Function2<ComposeUiNode, Modifier, Unit> SET_MODIFIER = (node, value) -> {
            node.setModifier(value);
            return Unit.INSTANCE;
        };

        public Function0 getConstructor() {
            return CONSTRUCTOR;
        }

        public Function0 getVirtualConstructor() {
            return CONSTRUCTOR;
        }

        public Function2 getSetModifier() {
            return SET_MODIFIER;
        }

        public Function2 getSetMeasurePolicy() {
            return IGNORE;
        }

        public Function2 getSetCompositionLocalMap() {
            return IGNORE;
        }

        public Function2 getSetResolvedCompositionLocals() {
            return IGNORE;
        }

        public Function2 getSetCompositeKeyHash() {
            return IGNORE;
        }

        public Function2 getSetDensity() {
            return IGNORE;
        }

        public Function2 getSetLayoutDirection() {
            return IGNORE;
        }

        public Function2 getSetViewConfiguration() {
            return IGNORE;
        }

        public Function0 a() {
            return getConstructor();
        }

        public Function2 b() {
            return getSetCompositeKeyHash();
        }

        public Function2 c() {
            return getSetDensity();
        }

        public Function2 d() {
            return getSetLayoutDirection();
        }

        public Function2 e() {
            return getSetMeasurePolicy();
        }

        public Function2 f() {
            return getSetModifier();
        }

        public Function2 g() {
            return getSetResolvedCompositionLocals();
        }

        public Function2 h() {
            return getSetViewConfiguration();
        }
    }
}
