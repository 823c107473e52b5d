package com.scwang.smart.refresh.layout.kernel;

public final class R {
    public static final class id {
        /**
         * Not final, so callers read this ID at run time rather than inlining it.
         */
        public static int tag = 0x7f0a0c7d;
    }
}
