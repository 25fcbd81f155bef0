package scaffold;

/** The name scaffold.ScreenScaffoldKt of the app's scaffold (base.ScaffoldKt, base.BaseScaffoldKt). */
public class ScreenScaffoldKt extends base.ScaffoldKt {
}
