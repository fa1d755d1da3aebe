/*
 * Bundles a reflective Method with a receiver and one argument; each field is final and set only
 * in the constructor.
 */
package wakelock;

import java.lang.reflect.Method;

public final class MethodInvocation {

    public final Method method;

    public final Object receiver;

    public final Object argument;

    public MethodInvocation(final Method method, final Object receiver, final Object argument) {
        this.method = method;
        this.receiver = receiver;
        this.argument = argument;
    }
}
