// Stand-in for an ML Kit common class under a short name that app/mlkit/CommonLogHolder keeps as an
// optional dependency; no member of it is called.
package xc;

public class i_2 {
}
