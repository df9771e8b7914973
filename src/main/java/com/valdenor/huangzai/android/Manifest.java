/*
 * Holds custom permission names as string constants in the nested class permission, so other code
 * can refer to each by field instead of retyping the string.
 */
package com.valdenor.huangzai.android;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String MIPUSH_RECEIVE = "com.valdenor.huangzai.android.permission.MIPUSH_RECEIVE";
        /**
         * Unlike the other five, this name puts a push segment before permission, so it cannot be
         * rebuilt from the package and field name.
         */
        public static final java.lang.String MESSAGE = "com.valdenor.huangzai.android.push.permission.MESSAGE";
        public static final java.lang.String PUSH_WRITE_PROVIDER = "com.valdenor.huangzai.android.permission.PUSH_WRITE_PROVIDER";
        public static final java.lang.String PROCESS_PUSH_MSG = "com.valdenor.huangzai.android.permission.PROCESS_PUSH_MSG";
        public static final java.lang.String C2D_MESSAGE = "com.valdenor.huangzai.android.permission.C2D_MESSAGE";
        public static final java.lang.String PUSH_PROVIDER = "com.valdenor.huangzai.android.permission.PUSH_PROVIDER";
    }
}
