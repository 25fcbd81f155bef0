// Stand-in for androidx.multidex.MultiDexApplication (short name): on this host one dex holds
// everything, so it is a plain Application.
package p6;

public class a_2 extends android.app.Application {
}
