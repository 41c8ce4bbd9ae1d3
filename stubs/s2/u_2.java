// Bridge: kotlin.jvm.internal.Ref.ObjectRef
package s2;

/**
 * kotlin.jvm.internal.Ref.ObjectRef under its minified name. Only ServiceStateContinuation declares a
 * field of it (lockState), which nothing reads or writes; the real class is final, so this stands
 * alone and has no members.
 */
public final class u_2 {
}
