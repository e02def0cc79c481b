/*
 * Holds fixed configuration values for the vipgift code, all assigned once when the class is
 * initialized. The literal primitives are compile-time constants. Every other field is set in the
 * static block: many strings to null, another group of strings through ByteStringDecoder, and
 * three boxed numbers. The decoder calls therefore run at class initialization, and reading any
 * field that is not a compile-time constant triggers them.
 */
package com.syvetor.vipgift;

/**
 * Adding or reordering fields is harmless, but any field set in the static block must get exactly
 * one assignment there, or the class will not compile.
 */
public final class VipGiftConfig {
    public static final String CONFIG_A;
    public static final String CONFIG_B;
    public static final String CONFIG_C;
    public static final String CONFIG_D;
    public static final String CONFIG_E;
    public static final String CONFIG_H;
    public static final String CONFIG_I;
    public static final String CONFIG_M;
    public static final String CONFIG_P;
    public static final String CONFIG_R;
    public static final String CONFIG_S;
    public static final String CONFIG_T;
    public static final String CONFIG_U;
    /**
     * A compile-time constant of 600000 ms, which is ten minutes. It is inlined into the classes
     * that read it, so a change here takes effect only after those classes are recompiled.
     */
    public static final long CACHE_TIMEOUT_MS = 600000L;
    public static final String CONFIG_W;
    public static final String CONFIG_X;
    public static final String CONFIG_Z;
    /**
     * A compile-time constant like FLAG_M and FLAG_O: it is inlined into callers, and reading it
     * does not initialize this class.
     */
    public static final boolean FLAG_A = false;
    public static final String CONFIG_A0;
    public static final String CONFIG_B0;
    public static final String CONFIG_C0;
    public static final String CONFIG_D0;
    public static final int LIMIT_E = 100;
    public static final String CONFIG_E0;
    public static final String CONFIG_F0;
    public static final String CONFIG_G;
    public static final String CONFIG_G0;
    public static final String CONFIG_H_LOWER;
    public static final String CONFIG_H0;
    public static final String CONFIG_I_LOWER;
    public static final String CONFIG_I0;
    public static final String CONFIG_J;
    public static final String CONFIG_J0;
    public static final String CONFIG_K;
    public static final boolean FLAG_M = false;
    public static final String CONFIG_M0;
    public static final String CONFIG_N;
    public static final String CONFIG_N0;
    public static final boolean FLAG_O = false;
    public static final String CONFIG_O0;
    public static final String CONFIG_P_LOWER;
    public static final String CONFIG_P0;
    public static final String CONFIG_Q0;
    public static final String CONFIG_R0;
    public static final String CONFIG_T_LOWER;
    public static final String CONFIG_U_LOWER;
    public static final String CONFIG_V;
    public static final String CONFIG_W_LOWER;
    public static final String CONFIG_Z_LOWER;

    public static final String CONFIG_B_LOWER;
    public static final String CONFIG_C_LOWER;
    public static final String CONFIG_D_LOWER;
    public static final String CONFIG_F;
    public static final String CONFIG_R_LOWER;
    public static final String CONFIG_S_LOWER;
    public static final String CONFIG_X_LOWER;
    public static final String CONFIG_Y;
    public static final String CONFIG_F_UPPER;
    public static final String CONFIG_J_UPPER;
    public static final String CONFIG_K_UPPER;
    public static final String CONFIG_L;
    public static final String CONFIG_N_UPPER;
    public static final String CONFIG_O;
    public static final String CONFIG_Q;
    public static final String CONFIG_Y_UPPER;
    public static final String CONFIG_K0;
    public static final String CONFIG_L0;
    /**
     * These are boxed types, not constant expressions, so reading them initializes the class and
     * runs every decode call in the static block.
     */
    public static final Integer LIMIT_L;
    public static final Long COUNT_Q;
    public static final Integer LIMIT_G;

    static {
        // These strings are null for the life of the class, so a caller that dereferences one
        // without a null check will throw.
        CONFIG_A = null;
        CONFIG_B = null;
        CONFIG_C = null;
        CONFIG_D = null;
        CONFIG_E = null;
        CONFIG_H = null;
        CONFIG_I = null;
        CONFIG_M = null;
        CONFIG_P = null;
        CONFIG_R = null;
        CONFIG_S = null;
        CONFIG_T = null;
        CONFIG_U = null;
        CONFIG_W = null;
        CONFIG_X = null;
        CONFIG_Z = null;
        CONFIG_A0 = null;
        CONFIG_B0 = null;
        CONFIG_C0 = null;
        CONFIG_D0 = null;
        CONFIG_E0 = null;
        CONFIG_F0 = null;
        CONFIG_G = null;
        CONFIG_G0 = null;
        CONFIG_H_LOWER = null;
        CONFIG_H0 = null;
        CONFIG_I_LOWER = null;
        CONFIG_I0 = null;
        CONFIG_J = null;
        CONFIG_J0 = null;
        CONFIG_K = null;
        CONFIG_M0 = null;
        CONFIG_N = null;
        CONFIG_N0 = null;
        CONFIG_O0 = null;
        CONFIG_P_LOWER = null;
        CONFIG_P0 = null;
        CONFIG_Q0 = null;
        CONFIG_R0 = null;
        CONFIG_T_LOWER = null;
        CONFIG_U_LOWER = null;
        CONFIG_V = null;
        CONFIG_W_LOWER = null;
        CONFIG_Z_LOWER = null;
        // The decode calls run once, in source order, during class initialization. If one throws,
        // initialization fails with ExceptionInInitializerError, and every later use of the class
        // fails with NoClassDefFoundError.
        CONFIG_B_LOWER = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        CONFIG_C_LOWER = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        CONFIG_D_LOWER = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        CONFIG_F = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        CONFIG_R_LOWER = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        CONFIG_S_LOWER = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        CONFIG_X_LOWER = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        CONFIG_Y = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        CONFIG_F_UPPER = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        CONFIG_J_UPPER = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        CONFIG_K_UPPER = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        CONFIG_L = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        CONFIG_N_UPPER = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        CONFIG_O = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        CONFIG_Q = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        CONFIG_Y_UPPER = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        CONFIG_K0 = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        CONFIG_L0 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        // The values are autoboxed through Integer.valueOf and Long.valueOf. 2500000 and 142 both
        // lie outside the default Integer cache of -128 to 127, so compare them with equals or
        // after unboxing, not with ==.
        LIMIT_L = 2500000;
        COUNT_Q = 0L;
        LIMIT_G = 142;
    }
}
