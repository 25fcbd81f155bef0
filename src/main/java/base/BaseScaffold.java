package base;

/** The name base.BaseScaffold of the app's scaffold (base.ScaffoldKt, base.BaseScaffoldKt). */
public class BaseScaffold extends base.ScaffoldKt {
}
