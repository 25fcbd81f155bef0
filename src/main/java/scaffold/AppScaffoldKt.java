package scaffold;

/** The name scaffold.AppScaffoldKt of the app's scaffold (base.ScaffoldKt.Scaffold; forwarders in base.BaseScaffoldKt). */
public class AppScaffoldKt extends base.BaseScaffoldKt {
}
