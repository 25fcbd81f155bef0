package scaffold;

/** The name scaffold.AppScaffoldKt of the app's scaffold (base.ScaffoldKt, base.BaseScaffoldKt). */
public class AppScaffoldKt extends base.ScaffoldKt {
}
