// Short name of Hilt's FragmentGetContextFix; a_3 is its entry point, the one that the project's
// FragmentContextFixFlag reads.
package yh;

public class a_2 extends dagger.hilt.android.flags.FragmentGetContextFix {
    protected a_2() {
    }

    public interface a_3 extends app.fragment.contextfix.FragmentContextFixFlag.FlagProvider {
    }
}
