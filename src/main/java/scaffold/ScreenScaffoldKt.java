package scaffold;

/** The name scaffold.ScreenScaffoldKt of the app's scaffold (base.ScaffoldKt.Scaffold; forwarders in base.BaseScaffoldKt). */
public class ScreenScaffoldKt extends base.BaseScaffoldKt {
}
