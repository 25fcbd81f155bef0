/*
 * Stand-in helper for Compose foundation's layout scopes: one type that is RowScope, ColumnScope,
 * BoxScope and FlowRowScope and their instances under every name the Java files give them;
 * ScopeInstance is it.
 */
package androidx.compose.foundation.layout;

public interface AnyScope extends RowScope, ColumnScope, BoxScope, FlowRowScope, RowScopeInstance, ColumnScopeInstance,
        BoxScopeInstance, g_2, p0.RowScope, p0.ColumnScope, p0.RowScopeInstance, p0.ColumnScopeInstance,
        p0.FlowRowScopeInstance, p0.k0_2, p0.h_2, p0.c_2, p0.i_2, p0.l0_2, rowlayout.RowScope, rowlayout.BoxScope,
        linear.RowScopeInstance, linear.ColumnScopeInstance {
}
