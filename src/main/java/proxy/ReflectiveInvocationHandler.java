package proxy;

import com.facebook.ads.internal.dynamicloading.MethodRecorder;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveInvocationHandler implements InvocationHandler {
    public final int mode;
    public final Object target;

    public ReflectiveInvocationHandler(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    // Mode 0 forwards the call to the same method as loaded by the target's class loader;
    // any other mode records the called method (except toString) on the target.
    @Override
    public Object invoke(Object _proxy, Method method, Object[] args) throws Throwable {
        switch (mode) {
            case 0:
                Object newTarget = this.target;

                ClassLoader classLoader = newTarget.getClass().getClassLoader();

                try {
                    // Looking the declaring class up by name in the target's class loader lets a
                    // proxy interface from one loader reach the same-named type in another loader.
                    // If that loader can't find it, the RuntimeException below is thrown.
                    Class<?> targetClass = Class.forName(method.getDeclaringClass().getName(), true, classLoader);

                    Class<?>[] parameterTypes = method.getParameterTypes();
                    // Only methods declared directly on that class are found, not inherited ones.
                    // The parameter classes come from the caller's side, so they must be the same
                    // Class objects the target's class uses.
                    Method targetMethod = targetClass.getDeclaredMethod(method.getName(), parameterTypes);


                    return targetMethod.invoke(newTarget, args);

                } catch (InvocationTargetException e) {
                    // Throw the cause of InvocationTargetException, but don't add the InvocationTargetException text itself
                    throw e.getTargetException();

                } catch (ReflectiveOperationException e) {

                    throw new RuntimeException("Reflection failed for method " + method, e);
                }


            default:

                if (!"toString".equals(method.getName())) {
                    ((MethodRecorder) this.target).method = method;
                }

                // If the proxied method returns a primitive type, the proxy turns this null into a
                // NullPointerException.
                return null;
        }
    }
}
