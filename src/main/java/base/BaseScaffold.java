package base;

/** The name base.BaseScaffold of the app's scaffold (base.ScaffoldKt.Scaffold; forwarders in base.BaseScaffoldKt). */
public class BaseScaffold extends base.BaseScaffoldKt {
}
