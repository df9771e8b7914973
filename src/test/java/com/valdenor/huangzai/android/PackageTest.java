/*
 * Checks the built APK against the code's constants: each test runs the aapt tool on
 * target/app.apk and asserts that every Manifest.permission value and every R resource id appears
 * in the dump.
 */
package com.valdenor.huangzai.android;

import static org.junit.Assert.assertTrue;

import com.valdenor.huangzai.android.resources.R;
import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class PackageTest {
    static String dump(String what) throws Exception {
        // The \A delimiter makes next() return the whole output as one token; it throws if aapt
        // prints nothing.
        return new Scanner(new ProcessBuilder("aapt", "dump", what, "target/app.apk").start().getInputStream()).useDelimiter("\\A").next();
    }

    @Test
    public void declaresEachPermission() throws Exception {
        String dump = dump("permissions");
        // The trailing newline stops one permission from matching as a prefix of a longer one.
        for (Field f : Manifest.permission.class.getFields())
            assertTrue(f.getName(), dump.contains("permission: " + f.get(null) + "\n"));
    }

    @Test
    public void keepsEachResourceId() throws Exception {
        String dump = dump("resources");
        // For example, drawable field icon = 0x7f020001 must appear as "spec resource 0x7f020001
        // com.valdenor.huangzai.android:drawable/icon:".
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                assertTrue(f.getName(), dump.contains(String.format("spec resource 0x%08x com.valdenor.huangzai.android:%s/%s:", f.get(null), c.getSimpleName(), f.getName())));
    }
}
