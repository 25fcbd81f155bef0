package weight;

/** WeightFragmentInjector under the name the fragment component lists it by (app.core.ComponentBundle). */
public interface ReminderFragmentInjector extends WeightFragmentInjector {
}
