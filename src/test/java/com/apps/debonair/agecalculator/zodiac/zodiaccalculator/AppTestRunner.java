/*
 * Robolectric runner whose beforeTest prepares each sandbox before the default setup runs. It
 * turns on content provider installation through reflection, then clears two static singletons
 * loaded by the sandbox's class loader, so every test starts with lifecycle state that a fresh
 * process would have.
 */
package com.apps.debonair.agecalculator.zodiac.zodiaccalculator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * RobolectricTestRunner that
 * 1. installs the manifest's content providers before Application.onCreate, as Android does
 *    (Robolectric 4.18.1 has the switch, AndroidTestEnvironment.setInstallContentProviders, but leaves
 *    it off); lifecycle-process' initializer provider is what attaches ProcessLifecycleOwner;
 * 2. resets the ProcessLifecycleOwner singleton before each test: it is a static that outlives the
 *    test's Application when Robolectric reuses the sandbox, and would never send ON_START again;
 *    likewise androidx.startup's AppInitializer (lifecycle-process >= 2.4 starts through it), which
 *    would otherwise skip initializers it ran in an earlier test.
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Object env = ((AndroidSandbox) sandbox).getTestEnvironment();
        // This is called reflectively because the environment is only reached as Object. A missing
        // method throws NoSuchMethodException and fails the test before it runs.
        env.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(env, true);
        // The sandbox's own loader is needed, because the statics to reset belong to the classes
        // it loaded, not to the runner's copies.
        ClassLoader cl = sandbox.getRobolectricClassLoader();
        resetProcessLifecycleOwner(cl);
        resetAppInitializer(cl);
        // The resets come before super.beforeTest, which sets up the application state, so they
        // are in place when providers and Application.onCreate run.
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }

    /**
     * Without androidx.startup there is nothing to reset. Setting sInstance to null makes the next
     * getInstance build a fresh AppInitializer.
     */
    private static void resetAppInitializer(ClassLoader cl) throws Exception {
        Class<?> c;
        try {
            c = Class.forName("androidx.startup.AppInitializer", true, cl);
        } catch (ClassNotFoundException absent) {
            return;
        }
        Field instance = c.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static void resetProcessLifecycleOwner(ClassLoader cl) throws Exception {
        Class<?> ownerClass = Class.forName("androidx.lifecycle.ProcessLifecycleOwner", true, cl);
        Class<?> ownerInterface = Class.forName("androidx.lifecycle.LifecycleOwner", true, cl);
        Class<?> registryClass = Class.forName("androidx.lifecycle.LifecycleRegistry", true, cl);
        // The singleton object itself is kept, and its instance fields are reset in place.
        Object owner = ownerClass.getMethod("get").invoke(null);
        // Fields are matched by type, not by name: every int becomes 0, every boolean true, and
        // every LifecycleRegistry a new one owned by the same object.
        for (Field f : ownerClass.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            f.setAccessible(true);
            if (f.getType() == int.class) f.setInt(owner, 0);                 // started/resumed counters
            else if (f.getType() == boolean.class) f.setBoolean(owner, true); // pauseSent/stopSent
            else if (f.getType() == registryClass)
                f.set(owner, registryClass.getConstructor(ownerInterface).newInstance(owner));
        }
    }
}
