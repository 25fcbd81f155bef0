package base;

/** The name base.ScaffoldComposable of the app's scaffold (base.ScaffoldKt.Scaffold; forwarders in base.BaseScaffoldKt). */
public class ScaffoldComposable extends base.BaseScaffoldKt {
}
