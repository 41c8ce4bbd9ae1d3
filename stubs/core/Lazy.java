// Bridge: kotlin.Lazy (invented readable name)
package core;

/** kotlin.Lazy under a readable name; UnsafeLazy and LazyValue are the two kinds. */
public interface Lazy extends kotlin.Lazy<Object> {
}
