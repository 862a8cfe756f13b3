/*
 * Reports the current platform target as the fixed string "fabric", with no runtime check.
 */
package architectury_inject_Horseman_common_e8988a1ef2c24add9e57b843044aa191_697217b857f41ecc1b0f89492f4c1496fdd525e135ea073448e0c14652c559a4horsemancommon262174devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
