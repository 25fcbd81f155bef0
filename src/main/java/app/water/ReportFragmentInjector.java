package app.water;

/** WaterFragmentInjector under the name the fragment component lists it by (app.core.ComponentBundle). */
public interface ReportFragmentInjector extends water.WaterFragmentInjector {
}
