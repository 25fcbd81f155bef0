package base;

/** The name base.ScaffoldComposable of the app's scaffold (base.ScaffoldKt, base.BaseScaffoldKt). */
public class ScaffoldComposable extends base.ScaffoldKt {
}
