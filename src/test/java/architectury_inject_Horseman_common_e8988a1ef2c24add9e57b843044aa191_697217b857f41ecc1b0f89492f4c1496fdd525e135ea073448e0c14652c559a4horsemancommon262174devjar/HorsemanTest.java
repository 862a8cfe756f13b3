/*
 * Checks that the platform target reports fabric and that the bundled mixin config lists the
 * no_rearing.AbstractHorseMixin entry.
 */
package architectury_inject_Horseman_common_e8988a1ef2c24add9e57b843044aa191_697217b857f41ecc1b0f89492f4c1496fdd525e135ea073448e0c14652c559a4horsemancommon262174devjar;

public class HorsemanTest {
    public void testTargetIsFabric() {
        // A plain assert only fails when the JVM runs with assertions enabled (-ea).
        assert PlatformMethods.getCurrentTarget().equals("fabric");
    }

    public void testMixinIsListed() throws Exception {
        // If the resource is absent, getResourceAsStream returns null, so this throws
        // NullPointerException.
        String config = new String(getClass().getResourceAsStream("/horseman.mixins.json").readAllBytes());
        assert config.contains("\"no_rearing.AbstractHorseMixin\"");
    }
}
