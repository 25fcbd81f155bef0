// Stand-in for androidx.fragment's FragmentTransaction: add, replace and remove, run now or on the
// main thread, and undone in reverse order when popped off the back stack.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    private static final int ADD = 1;
    private static final int REMOVE = 2;
    private static final int DETACH = 3;
    private static final int ATTACH = 4;

    private static final class Op {
        final int cmd;
        final Fragment fragment;
        final int containerId;
        final String tag;

        Op(int cmd, Fragment fragment, int containerId, String tag) {
            this.cmd = cmd;
            this.fragment = fragment;
            this.containerId = containerId;
            this.tag = tag;
        }
    }

    private final FragmentManager manager;
    private final List<Op> ops = new ArrayList<>();
    private final List<Op> executed = new ArrayList<>();
    private boolean addToBackStack;
    private String name;
    private boolean committed;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        ops.add(new Op(ADD, fragment, containerViewId, tag));
        return this;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        return add(containerViewId, fragment, null);
    }

    /** Removes every fragment in the container when the transaction runs, then adds this one. */
    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        // A zero container id is accepted; androidx's replace throws IllegalArgumentException for
        // it.
        ops.add(new Op(REMOVE, null, containerViewId, null));
        return add(containerViewId, fragment, tag);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        return replace(containerViewId, fragment, null);
    }

    public FragmentTransaction remove(Fragment fragment) {
        ops.add(new Op(REMOVE, fragment, 0, null));
        return this;
    }

    /** The fragment's view is destroyed and it stays CREATED in its manager until attached again. */
    public FragmentTransaction detach(Fragment fragment) {
        ops.add(new Op(DETACH, fragment, 0, null));
        return this;
    }

    public FragmentTransaction attach(Fragment fragment) {
        ops.add(new Op(ATTACH, fragment, 0, null));
        return this;
    }

    public FragmentTransaction setReorderingAllowed(boolean reorderingAllowed) {
        // The flag is ignored; androidx keeps it, and it changes how the operations are ordered
        // and run.
        return this;
    }

    public FragmentTransaction addToBackStack(String name) {
        this.addToBackStack = true;
        this.name = name;
        return this;
    }

    public String getName() {
        return name;
    }

    public int commit() {
        checkNotCommitted();
        new Handler(Looper.getMainLooper()).post(this::run);
        // Always returns 0; androidx returns the back stack entry id, or -1 when not added to the
        // back stack.
        return 0;
    }

    public void commitNow() {
        if (addToBackStack) {
            throw new IllegalStateException("This transaction is already being added to the back stack");
        }
        checkNotCommitted();
        run();
    }

    /**
     * Runs at once, back stack included (the form the navigator uses); made inside a fragment's
     * state change (a navigation from onViewCreated), it runs when that change is over.
     */
    public void commitNowAllowingBackStack() {
        checkNotCommitted();
        if (FragmentManager.busy > 0) {
            new Handler(Looper.getMainLooper()).postAtFrontOfQueue(this::run);
            return;
        }
        FragmentManager.busy++;
        try {
            run();
        } finally {
            FragmentManager.busy--;
        }
    }

    private void checkNotCommitted() {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
    }

    private void run() {
        for (Op op : ops) {
            if (op.cmd == ADD) {
                manager.addFragment(op.fragment, op.containerId, op.tag);
                executed.add(op);
            } else if (op.cmd == DETACH) {
                manager.detachFragment(op.fragment);
                executed.add(op);
            } else if (op.cmd == ATTACH) {
                manager.attachFragment(op.fragment);
                executed.add(op);
            } else {
                List<Fragment> targets = new ArrayList<>();
                if (op.fragment != null) {
                    targets.add(op.fragment);
                } else {
                    targets.addAll(manager.fragmentsIn(op.containerId));
                }
                for (Fragment fragment : targets) {
                    manager.removeFragment(fragment, addToBackStack);
                    executed.add(new Op(REMOVE, fragment, fragment.containerId, fragment.tag));
                }
            }
        }
        if (addToBackStack) {
            manager.pushBackStack(this);
        }
    }

    void reverse() {
        for (int i = executed.size() - 1; i >= 0; i--) {
            Op op = executed.get(i);
            if (op.cmd == ADD) {
                manager.removeFragment(op.fragment, false);
            } else if (op.cmd == DETACH) {
                manager.attachFragment(op.fragment);
            } else if (op.cmd == ATTACH) {
                manager.detachFragment(op.fragment);
            } else {
                manager.attachFragment(op.fragment);
            }
        }
    }
}
