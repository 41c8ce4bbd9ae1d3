// Bridge: kotlinx.coroutines.CoroutineScope
package C2;

/**
 * kotlinx.coroutines.CoroutineScope under its minified name. The scopes the code holds as this
 * type (H2.e_2) hand on to a real scope; a real scope that reaches a (C2.x_2) cast needs wrapping
 * first (see H2.e_2).
 */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {}
